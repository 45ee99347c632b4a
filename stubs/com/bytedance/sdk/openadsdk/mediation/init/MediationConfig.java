// Stand-in for the Pangle (bytedance openadsdk) mediation API, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public MediationConfigUserInfoForSegment userInfo;
    public String publisherDid;
    public Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) { config.userInfo = userInfo; return this; }
        public Builder setPublisherDid(String did) { config.publisherDid = did; return this; }
        public Builder setLocalExtra(Map<String, Object> localExtra) { config.localExtra = localExtra; return this; }
        public MediationConfig build() { return config; }
    }
}
