package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Stand-in for the Pangle ad SDK's TTFullScreenVideoAd: showing plays to the end and closes. */
public class TTFullScreenVideoAd {

    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    /** Full-screen video callbacks. */
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        // Show, complete and close fire together with nothing put on screen; skip and bar-click
        // callbacks never fire.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onAdClose();
            }
        });
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }
}
