package com.bytedance.sdk.openadsdk;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * Stand-in for the Pangle ad SDK's CSJSplashAd: its view is a plain view marked "Ad"; once the view is
 * on screen the listener hears the show, and then the close (as when the countdown ends).
 */
public class CSJSplashAd {

    private final View view;
    private final MediationSplashManager manager = new MediationSplashManager();
    private SplashAdListener listener;

    CSJSplashAd(View view) {
        this.view = view;
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onSplashAdShow(CSJSplashAd.this);
                    // The close comes right after the show, with type 1 and no countdown or tap;
                    // the real splash closes on skip or at the countdown's end.
                    v.post(() -> listener.onSplashAdClose(CSJSplashAd.this, 1));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Splash show callbacks. */
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }
}
