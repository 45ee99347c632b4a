/*
 * Holds a web view and its bridge, and defines two receivers that forward a broadcast to the page
 * through jsBridge.host.evaluateJs, with the intent action as the first argument. DownloadReceiver
 * passes all extras as a JSON string built by extrasOf. WxShareResultReceiver passes a single
 * integer taken from the extras. Both are inner classes that reach the outer jsBridge, so they
 * must be created from an instance.
 */
package com.mobile.sdk.module.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.bridge.JsBridge;

/**
 * Local broadcasts a web page waits for: download progress and the WeChat share result. Both are
 * handed to the page through the bridge's host.
 */
public class WebBroadcastReceivers {
    public final WebView webView;
    public final JsBridge jsBridge;

    public WebBroadcastReceivers(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    /**
     * Copies every extra into a JSON object by key, and returns an empty object when the intent
     * has no extras.
     */
    public static JSONObject extrasOf(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap turns nested values into JSON-friendly forms. A key whose
                    // put throws is dropped, and the rest are kept.
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            jsBridge.host.evaluateJs(intent.getAction(), extrasOf(intent).toString());
        }
    }

    /** WechatLoginActivity sends the share result as an int extra: 1 shared, 0 not. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stays 0 when there are no extras or when none of them is an Integer.
            int result = 0;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    // Takes any Integer extra whatever its key. If there are several, the one seen
                    // last in keySet order wins.
                    if (extras.get(key) instanceof Integer) {
                        result = (Integer) extras.get(key);
                    }
                }
            }
            // The page gets the number as text, for example "1".
            jsBridge.host.evaluateJs(intent.getAction(), String.valueOf(result));
        }
    }
}
