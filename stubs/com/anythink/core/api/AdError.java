// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
package com.anythink.core.api;

public class AdError {
    private final String code, info;

    public AdError(String code, String info) { this.code = code; this.info = info; }

    public String getCode() { return code; }

    public String getFullErrorInfo() { return info; }
}
