// Stand-in for the Pangle (bytedance openadsdk) mediation API, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject = new HashMap<>();
    public float volume;
    public boolean muted, bidNotify, useSurfaceView, splashShakeButton, allowShowCloseBtn;
    public int rewardAmount;
    public String rewardName;
    public MediationSplashRequestInfo splashRequestInfo;

    public Map<String, Object> getExtraObject() { return extraObject; }

    public int getRewardAmount() { return rewardAmount; }

    public String getRewardName() { return rewardName; }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setBidNotify(boolean bidNotify) { slot.bidNotify = bidNotify; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extraObject.put(key, value); return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setUseSurfaceView(boolean use) { slot.useSurfaceView = use; return this; }
        public Builder setSplashShakeButton(boolean shake) { slot.splashShakeButton = shake; return this; }
        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) { slot.splashRequestInfo = info; return this; }
        public Builder setAllowShowCloseBtn(boolean allow) { slot.allowShowCloseBtn = allow; return this; }
        public MediationAdSlot build() { return slot; }
    }
}
