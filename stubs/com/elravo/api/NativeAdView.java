package com.elravo.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Noah ad SDK's NativeAdView: the frame a self-rendered ad is put in. */
public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        removeAllViews();
        addView(view);
    }

    public void setNativeAd(NativeAd ad) { }
}
