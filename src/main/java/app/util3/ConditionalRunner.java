/*
 * Writes a debug log line with the given tag, but only while the ad SDK reports debug on.
 */
package app.util3;

import android.util.Log;

import app.adinit.AdSdkManager;

/**
 * 调试日志：仅在广告 SDK 调试开启时输出
 */
public class ConditionalRunner {

    public static void run(String tag, String msg) {
        if (AdSdkManager.getInstance().isDebugEnabled()) {
            Log.d(tag, msg);
        }
    }
}
