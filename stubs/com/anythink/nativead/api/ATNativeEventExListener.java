package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

/** Stand-in for the AnyThink SDK's native event listener. */
public interface ATNativeEventExListener {
    void onAdImpressed(ATNativeAdView view, ATAdInfo info);

    void onAdClicked(ATNativeAdView view, ATAdInfo info);

    void onAdVideoStart(ATNativeAdView view);

    void onAdVideoProgress(ATNativeAdView view, int progress);

    void onAdVideoEnd(ATNativeAdView view);

    void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success);
}
