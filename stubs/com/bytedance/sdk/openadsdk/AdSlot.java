// Stand-in for the Pangle (bytedance openadsdk) ad SDK, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    String codeId;
    String userId;
    int adCount = 1;
    int orientation;
    int imgWidth, imgHeight;
    float expressWidth, expressHeight;
    boolean express;
    MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

    public String getCodeId() { return codeId; }

    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgWidth = width; slot.imgHeight = height; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressWidth = width; slot.expressHeight = height; slot.express = true; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { if (mediationAdSlot != null) slot.mediationAdSlot = mediationAdSlot; return this; }
        public AdSlot build() { return slot; }
    }
}
