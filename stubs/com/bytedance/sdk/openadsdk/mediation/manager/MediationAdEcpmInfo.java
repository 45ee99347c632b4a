// Stand-in for the Pangle (bytedance openadsdk) mediation API, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;

    public MediationAdEcpmInfo(String slotId, String ecpm) { this.slotId = slotId; this.ecpm = ecpm; }

    public String getSdkName() { return null; }

    public String getCustomSdkName() { return null; }

    public String getSlotId() { return slotId; }

    public String getEcpm() { return ecpm; }

    public String getRequestId() { return null; }

    public int getReqBiddingType() { return 0; }
}
