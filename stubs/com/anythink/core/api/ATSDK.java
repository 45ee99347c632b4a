// Stand-in for the TopOn (anythink) ad SDK, not on Maven Central: only the members the app calls. No network.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, Object> map) { }

    public static void deniedUploadDeviceInfo(String... keys) { }

    public static void integrationChecking(Context context) { }

    /**
     * Does nothing, unlike the real init, which starts the SDK with this app id and key.
     */
    public static void init(Context context, String appId, String appKey) { }
}
