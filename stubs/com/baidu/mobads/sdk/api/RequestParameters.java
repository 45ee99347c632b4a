// Stand-in for the Baidu mobads SDK, not on Maven Central: only the members the app calls. No network.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public final Map<String, String> custExt = new HashMap<>();

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder addCustExt(String key, String value) { params.custExt.put(key, value); return this; }
        public RequestParameters build() { return params; }
    }
}
