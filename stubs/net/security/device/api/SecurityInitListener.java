// Stand-in for the device-risk SDK (net.security.device.api, not on Maven Central): init result listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
