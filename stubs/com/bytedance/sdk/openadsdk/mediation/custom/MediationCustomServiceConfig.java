package com.bytedance.sdk.openadsdk.mediation.custom;

/** Stand-in for the Pangle mediation SDK's MediationCustomServiceConfig: the custom network's slot. */
public class MediationCustomServiceConfig {

    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
