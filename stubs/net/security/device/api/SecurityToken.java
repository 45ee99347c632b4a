// Stand-in for the device-risk SDK (net.security.device.api, not on Maven Central): the device token.
package net.security.device.api;

public class SecurityToken {
    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }

    @Override
    public String toString() {
        return token;
    }
}
