package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle mediation SDK's IMediationViewBinder: the ids of a self-rendered ad layout. */
public interface IMediationViewBinder {
}
