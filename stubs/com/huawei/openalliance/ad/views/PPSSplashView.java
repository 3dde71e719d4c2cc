package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for the Huawei Ads kit's PPSSplashView: loadAd shows a plain view marked "Ad" and, on the main
 * looper, reports it loaded and then dismissed.
 */
public class PPSSplashView extends FrameLayout {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        addView(view);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
                listener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        removeAllViews();
    }
}
