package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink SDK's native dislike listener. */
public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
