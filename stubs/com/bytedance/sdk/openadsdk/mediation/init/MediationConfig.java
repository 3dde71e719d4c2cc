package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

/** Stand-in for the Pangle mediation SDK's MediationConfig: what the mediation layer is started with. */
public class MediationConfig {

    public MediationConfigUserInfoForSegment userInfo;
    public String publisherDid;
    public Map<String, Object> localExtra;

    /** Builder of the config. */
    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) { config.userInfo = info; return this; }

        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }

        public Builder setLocalExtra(Map<String, Object> extra) { config.localExtra = extra; return this; }

        public MediationConfig build() { return config; }
    }
}
