package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

/** Stand-in for the Pangle ad SDK's TTAdConfig: holds what the builder was given. */
public class TTAdConfig {

    public String appName;
    public String appId;
    public String data;
    public boolean debug;
    public boolean useMediation;
    public MediationConfig mediationConfig;
    public TTCustomController customController;

    /** Builder of the config. */
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String name) { config.appName = name; return this; }

        public Builder appId(String id) { config.appId = id; return this; }

        public Builder data(String data) { config.data = data; return this; }

        public Builder debug(boolean debug) { config.debug = debug; return this; }

        public Builder useMediation(boolean use) { config.useMediation = use; return this; }

        public Builder setMediationConfig(MediationConfig mediationConfig) { config.mediationConfig = mediationConfig; return this; }

        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }

        public TTAdConfig build() { return config; }
    }
}
