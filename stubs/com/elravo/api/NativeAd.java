package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Noah ad SDK's NativeAd: its view is a plain view marked "Ad"; the listener hears the
 * show once a registered view is on screen and the click when it is tapped.
 */
public class NativeAd {

    private IAdInteractionListener listener;

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setBackgroundColor(Color.LTGRAY);
        registerViewForInteraction(view, view);
        return view;
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        for (View click : clickViews) {
            click.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
        }
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(com.elravo.api.delegate.IVideoLifeCallback callback) { }

    public void destroy() {
        listener = null;
    }
}
