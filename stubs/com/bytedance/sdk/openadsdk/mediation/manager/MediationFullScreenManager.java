package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle mediation SDK's MediationFullScreenManager. */
public class MediationFullScreenManager extends MediationBaseManager {
}
