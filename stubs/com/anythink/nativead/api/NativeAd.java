/*
 * Unlike the SDK, rendering ignores selfRenderView, prepare and the dislike listener do nothing,
 * clicks are never reported, and each attach reports an impression.
 */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink SDK's NativeAd: rendering puts a plain view marked "Ad" in the ad view;
 * the impression is reported once it is on screen.
 */
public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(final ATNativeAdView adView, View selfRenderView) {
        TextView view = new TextView(adView.getContext());
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        adView.removeAllViews();
        adView.addView(view);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, new ATAdInfo(placementId));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void prepare(ATNativeAdView adView, ATNativePrepareInfo info) { }
}
