/*
 * Forwards a tag and a message to Android's debug log without any filtering.
 */
package app.ads.select;

import android.util.Log;

/** 广告渠道回调里的调试日志。 */
public final class FlagTrigger {

    private FlagTrigger() {
    }

    /** 以默认级别（debug）记一条日志 */
    public static void triggerDefault(String tag, String message) {
        Log.d(tag, message);
    }
}
