// Stand-in for the Pangle (bytedance openadsdk) ad SDK, not on Maven Central: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
