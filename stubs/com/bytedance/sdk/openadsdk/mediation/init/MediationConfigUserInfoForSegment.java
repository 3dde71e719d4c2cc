package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the Pangle mediation SDK's MediationConfigUserInfoForSegment: the user's segment data. */
public class MediationConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }

    public void setChannel(String channel) { this.channel = channel; }

    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }
}
