/*
 * Computes the last millisecond of the current day in the device's default time zone; the two
 * trailing helpers only return constants.
 */
package app.ad.support;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Day utility class
 */
public class DayUtils {

    /**
     * Get the timestamp (milliseconds) of the end of today
     *
     * @return timestamp
     */
    public static long getEndOfDayMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        getFactor(-448155224993116821L, "", -6646599903575043039L);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Example: called at 10:15 on some date, the fields become 23:59:59.999 on that same date,
        // one millisecond before the next local midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        logFlag(0.44174886F, false, 1938544218, false);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static boolean logFlag(float f, boolean flag1, int i, boolean flag2) {
        return false;
    }

    public static float getFactor(long l1, String s, long l2) {
        return 0.45484763F;
    }
}
