package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

/**
 * Stand-in for the Pangle ad SDK's TTFeedAd: an express feed ad. render answers onRenderSuccess with
 * the plain view marked "Ad"; the show is heard once that view is on screen.
 */
public class TTFeedAd extends TTNativeAd {

    private final View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (renderListener != null) {
                renderListener.onAdClick();
            }
        });
    }

    /**
     * The callback is dropped here, so no dislike event reaches it, unlike the real ad.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, -1, -2, true);
        }
    }

    public View getAdView() {
        return view;
    }

    public void destroy() {
        renderListener = null;
    }
}
