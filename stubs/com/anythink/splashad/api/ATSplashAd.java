package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * Stand-in for the AnyThink SDK's ATSplashAd: load answers on the main looper; show puts a plain view
 * marked "Ad" in the container, then reports the show and the dismiss.
 */
public class ATSplashAd {

    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() {
        // Every load reports success at once without any request, and fetchTimeout and
        // setLocalExtra are ignored; the real SDK fetches an ad and can answer onNoAdError or
        // onAdLoadTimeout.
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(view);
        main.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
