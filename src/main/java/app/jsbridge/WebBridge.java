/*
 * Exposes GET and POST to page JavaScript, forwarding the URL and JSON body to SdkManager's API
 * and returning its response string.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import device.sdk.SdkManager;

/**
 * 供 js 调用的网络请求接口
 */
public class WebBridge implements BridgeMarker {

    @JavascriptInterface
    public String doGet(String urlStr) {
        return SdkManager.getApi().get(urlStr, null);
    }

    @JavascriptInterface
    public String doPost(String urlStr, String jsonStr) {
        return SdkManager.getApi().post(urlStr, jsonStr);
    }

}
