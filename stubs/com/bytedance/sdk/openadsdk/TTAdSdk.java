package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's TTAdSdk: init keeps the config, start answers success on the
 * main looper, and the ad manager makes ad natives whose loads answer with plain views marked "Ad".
 * Nothing contacts a network.
 */
public final class TTAdSdk {

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    /** The start callback. */
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /**
     * Only a missing config makes this fail; the real start contacts the server and can fail for
     * other reasons too.
     */
    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "init not called");
                return;
            }
            started = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
