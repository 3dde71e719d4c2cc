package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle mediation SDK's MediationRewardManager. */
public class MediationRewardManager extends MediationBaseManager {
}
