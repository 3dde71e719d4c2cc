/*
 * Loading never fails and show() opens no ad page, unlike the SDK; click and video callbacks never
 * fire.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink SDK's ATInterstitial: load answers on the main looper; show shows and closes. */
public class ATInterstitial {

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        main.post(() -> {
            ready = false;
            ATAdInfo info = new ATAdInfo(placementId);
            if (listener != null) {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
