package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's BaseKSAd: a loaded ad that hears its bid results. */
public interface BaseKSAd {
    void setBidEcpm(long ecpm, long lossEcpm);
}
