package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the AnyThink SDK's ATNativeAdView: the frame a native ad renders into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
