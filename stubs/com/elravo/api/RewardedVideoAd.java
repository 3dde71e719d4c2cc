package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Noah ad SDK's RewardedVideoAd: getAd answers on the main looper; show plays, rewards, closes. */
public class RewardedVideoAd {

    private final AdListener listener;

    /** Reward video callbacks. */
    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String codeId, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (codeId == null || codeId.isEmpty()) {
                listener.onAdError(new AdError(-1, "no code id"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(listener));
            }
        });
    }

    /**
     * Fixed at 0 in this stub; a real loaded ad reports its price.
     */
    public double getPrice() {
        return 0;
    }

    /**
     * This stub plays no video: one main-looper post fires shown, start, end, rewarded and closed,
     * so a reward always follows.
     */
    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() { }
}
