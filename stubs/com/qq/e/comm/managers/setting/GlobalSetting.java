// Stand-in for the Tencent GDT ad SDK's global settings (SDK not on Maven Central): no-op.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
