/*
 * Formats short trace messages from a boolean, a message and an ad id, and sends each one to a
 * SpanTracker. Every method does nothing when the tracker is null. Fixed text pieces come from
 * StringDecoder.decrypt and are concatenated around the caller's values.
 */
package ads.mediation.factory;

import android.text.TextUtils;

import app.strings.StringDecoder;
import loading.span.SpanTracker;
import app.ads.select.DeviceUtils2;

public class ReportHelper {

    /**
     * The boolean is concatenated as "true" or "false". When msg is null or empty, the message
     * keeps the flag but drops the msg segment and its trailing piece.
     */
    public static void logValue(SpanTracker tracker, boolean flag, String msg) {
        if (tracker != null) {
            noOpFlags(true, false, true, 0.8173389F);
            String signal = null;
            if (!TextUtils.isEmpty(msg)) {
                signal = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                signal = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            noOpInt(9051511061539434944L, 1171310980);
            tracker.track(signal);
        }
    }

    public static void logPair(SpanTracker tracker, String msg, String adId) {
        if (tracker != null) {
            noOpFlagsInt(false, false, 0.024876177F, true);
            String signal = null;
            // The ad id appears only when both msg and adId are non-empty. If either is missing,
            // the msg-only form is used, and a fixed message is used when msg itself is null or
            // empty.
            if (TextUtils.isEmpty(msg) || TextUtils.isEmpty(adId)) {
                noOpFlagsInt(true, false, 0.9771065F, true);
                signal = DeviceUtils2.isNullOrEmpty(msg) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else {
                signal = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adId + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            noOpFlags(false, false, true, 0.051538527F);
            tracker.track(signal);
        }
    }

    /**
     * Sends one fixed decoded message that carries no caller data.
     */
    public static void logEmpty(SpanTracker tracker) {
        if (tracker != null) {
            noOpFlagsInt(true, true, 0.6020082F, false);
            tracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logEmpty, but with its own fixed message.
     */
    public static void logDefault(SpanTracker tracker) {
        if (tracker != null) {
            tracker.track(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        noOpFlagsInt(true, false, 0.55287445F, true);
    }

    // Filler methods without effect
    public static int noOpInt(long seed, int value) { return -1441958781; }
    public static void noOpFlags(boolean flag, boolean flag2, boolean flag3, float value) { }
    public static int noOpFlagsInt(boolean flag, boolean flag2, float value, boolean flag3) { return -1922704477; }
}
