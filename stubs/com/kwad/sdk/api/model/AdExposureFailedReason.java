package com.kwad.sdk.api.model;

/** Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: why an ad lost its bid. */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int ecpm) { this.winEcpm = ecpm; return this; }

    public AdExposureFailedReason setAdnType(int type) { this.adnType = type; return this; }

    public AdExposureFailedReason setAdnName(String name) { this.adnName = name; return this; }
}
