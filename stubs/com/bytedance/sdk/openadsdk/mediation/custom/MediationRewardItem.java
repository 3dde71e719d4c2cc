package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

/** Stand-in for the Pangle mediation SDK's MediationRewardItem: the reward a custom network grants. */
public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
