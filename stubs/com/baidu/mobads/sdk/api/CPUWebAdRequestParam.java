// Stand-in for the Baidu mobads SDK, not on Maven Central: only the members the app calls. No network.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public CpuLpFontSize lpFontSize;
    public String customUserId;

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) { param.lpFontSize = size; return this; }
        public Builder setCustomUserId(String id) { param.customUserId = id; return this; }
        public CPUWebAdRequestParam build() { return param; }
    }
}
