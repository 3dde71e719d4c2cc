package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle mediation SDK's MediationConstant: the ready states of a custom ad. */
public class MediationConstant {

    /** Whether a custom network's ad is ready to show. */
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}
