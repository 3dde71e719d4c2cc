package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle mediation SDK's MediationAdEcpmInfo: which network filled an ad and at what eCPM. */
public class MediationAdEcpmInfo {

    private final String sdkName;
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
    }

    public String getSdkName() { return sdkName; }

    public String getCustomSdkName() { return ""; }

    public String getSlotId() { return slotId; }

    public String getRequestId() { return ""; }

    public String getEcpm() { return ecpm; }

    public int getReqBiddingType() { return 1; }
}
