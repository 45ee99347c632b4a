// Stand-in for the bytedance Hume APK channel reader, not on Maven Central: no channel is written in the APK, so null.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /**
     * Null whatever the APK holds, where the real reader returns any channel written into it.
     */
    public static String getChannel(Context context) { return null; }
}
