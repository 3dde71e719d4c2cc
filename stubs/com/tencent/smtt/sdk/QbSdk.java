package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Tencent X5's QbSdk: there is no X5 core to load (the stand-in WebView uses the
 * system one), so initialisation reports at once that the system core is in use.
 */
public class QbSdk {

    /** X5 start-up callbacks. */
    public interface PreInitCallback {
        void onCoreInitFinished();

        /**
         * @param isX5Core false: the system WebView core is used
         */
        void onViewInitFinished(boolean isX5Core);
    }

    private static final Map<String, Object> settings = new HashMap<>();

    public static void initTbsSettings(Map<String, Object> tbsSettings) {
        if (tbsSettings != null) {
            settings.putAll(tbsSettings);
        }
    }

    /**
     * Both callbacks run at once on the calling thread with isX5Core false, whereas X5 loads its
     * core asynchronously.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
