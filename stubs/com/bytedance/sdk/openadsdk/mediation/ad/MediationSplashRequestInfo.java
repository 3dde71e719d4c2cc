package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle mediation SDK's MediationSplashRequestInfo: the fallback splash source. */
public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
