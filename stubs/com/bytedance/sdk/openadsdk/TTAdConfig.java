// Stand-in for the Pangle (bytedance openadsdk) ad SDK, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public String appName, appId, data;
    public boolean debug, useMediation;
    public MediationConfig mediationConfig;
    public TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appName(String appName) { config.appName = appName; return this; }
        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder data(String data) { config.data = data; return this; }
        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder useMediation(boolean useMediation) { config.useMediation = useMediation; return this; }
        public Builder setMediationConfig(MediationConfig mediationConfig) { config.mediationConfig = mediationConfig; return this; }
        public Builder customController(TTCustomController controller) { config.customController = controller; return this; }
        public TTAdConfig build() { return config; }
    }
}
