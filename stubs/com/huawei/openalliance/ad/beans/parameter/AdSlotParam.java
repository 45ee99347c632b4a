// Stand-in for the Huawei ads SDK (openalliance), not on Maven Central: only the members the app calls. No network.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public List<String> adIds;
    public int deviceType, orientation;

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) { param.adIds = adIds; return this; }
        public Builder setDeviceType(int deviceType) { param.deviceType = deviceType; return this; }
        public Builder setOrientation(int orientation) { param.orientation = orientation; return this; }
        public AdSlotParam build() { return param; }
    }
}
