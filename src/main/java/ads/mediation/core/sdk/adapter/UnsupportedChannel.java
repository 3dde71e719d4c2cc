/*
 * Helpers shared by the non-loading adapters. post queues the report on the main looper, so errors
 * arrive asynchronously; message builds the error text from the channel name.
 */
package ads.mediation.core.sdk.adapter;

import android.os.Handler;
import android.os.Looper;

/**
 * 本构建未接入其 SDK 的渠道（vivo、华为的激励/全屏视频，第二渠道插屏，Draw 信息流）：
 * 这些渠道的适配器在主线程回报"无广告"，由调用方（如瀑布流）继续尝试下一个渠道。
 */
final class UnsupportedChannel {

    /** 渠道无广告的错误码 */
    static final int NO_AD = 40020;

    private UnsupportedChannel() {
    }

    static void post(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    static String message(String channel) {
        return "no ad from channel " + channel;
    }
}
