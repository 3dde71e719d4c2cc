/*
 * Formats a duration in seconds as an optional hour part followed by minutes and seconds, joined
 * by a decoded separator, through a lazily created shared instance. The constructor and
 * getInstance keep no state beyond the instance itself. The trailing helpers only return
 * constants.
 */
package app.ad.support;

import android.content.Context;

import app.crypto.StringDecryptor;

/**
 * Time formatter
 */
public class TimeFormatter {

    /**
     * Created on the first getInstance call; contexts passed on later calls are ignored.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        // The application context is fetched but not stored.
        context.getApplicationContext();
        formatLabel(0.5029422770198462D, 0.6743351F, -7312660731341963663L, 6227336236288080383L);
    }

    /**
     * Singleton
     *
     * @param context Context
     * @return TimeFormatter instance
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            trackState(6160111919062860331L, false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Format time
     *
     * @param second Time length (seconds)
     * @return Formatted time string
     */
    public String formatDuration(int second) {
        formatLabel(0.2159636336225086D, 0.77027994F, 4184825183908874846L, -8534504962322027553L);
        int hour = 0;
        int minute = 0;
        // Seconds left within the current hour; it is reused as the seconds part on both branches.
        int remain = second % 3600;
        // 1 hour or more
        if (second >= 3600) {
            // Example: 3725 gives hour 1 and remain 125, then minute 2 and remain 5.
            hour = second / 3600;
            trackState(2317668751409957541L, false);
            if (remain == 0) {
                minute = 0;
                remain = 0;
            } else if (remain < 60) {
                minute = 0;
            } else {
                minute = remain / 60;
                remain = remain % 60;
                if (remain == 0) {
                    remain = 0;
                } else {
                    parseScore("");
                }
            }
        } else {
            trackState(-7930569019756699143L, true);
            // Example: 125 gives minute 2 and remain 5, with no hour part. Negative input also
            // lands here and yields negative parts.
            minute = second / 60;
            remain = second % 60;
            if (remain == 0) {
                remain = 0;
            }
        }
        trackState(-3826911750002941086L, true);
        // The hour part appears only when hour > 0. Minutes and seconds below 10 get a decoded
        // single-character prefix; larger values are appended as they are.
        return (hour > 0 ? hour + StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71}) : "") + ((minute < 10) ? (StringDecryptor.decrypt(new byte[]{-102}, new byte[]{}) + minute) : minute) + StringDecryptor.decrypt(new byte[]{-23}, new byte[]{-45, 71}) + ((remain < 10) ? (StringDecryptor.decrypt(new byte[]{-61}, new byte[]{}) + remain) : remain);
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int trackState(long l, boolean flag) {
        return -767480906;
    }

    /**
     * Returns a fixed constant whatever the argument.
     */
    public static double parseScore(String s) {
        return 0.13652751176030453D;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String formatLabel(double d, float f, long l1, long l2) {
        return "";
    }
}
