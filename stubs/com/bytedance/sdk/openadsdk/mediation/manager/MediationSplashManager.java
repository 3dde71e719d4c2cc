package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle mediation SDK's MediationSplashManager. */
public class MediationSplashManager extends MediationBaseManager {
}
