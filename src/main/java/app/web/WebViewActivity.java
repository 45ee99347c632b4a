/*
 * Base activity for web pages. On creation it attaches a keyboard height watcher and pins WebView
 * text zoom to 100 percent unless the config extras hold false under the decoded key. It exposes a
 * WebModuleBridge to page scripts when the parent sets up the WebView, and it detaches the watcher
 * in onDestroy before the parent's teardown.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.web.AppCheckCallback;

import app.client.main.sdk.SdkManager;

import app.strings.StringDecoder;
import app.request.RequestConfig;
import app.sysutil.SecureWindowHelper;
import app.sysutil.KeyboardHeightWatcher;
import app.webbridge.WebModuleBridge;

public class WebViewActivity extends AppCheckCallback {

    /**
     * Attached in onCreate and detached in onDestroy; it stays null if onCreate never reached the
     * attach call, which is why onDestroy checks it.
     */
    public KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed();
        webHelper = KeyboardHeightWatcher.attach(this);

        WebView webView = getWebView();
        // With no WebView, the zoom and window settings are skipped entirely.
        if (webView != null) {
            RequestConfig config = SdkManager.getInstance().getConfigData();
            // Text zoom is fixed unless the config extras turn it off
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                isAllowed();
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.noopView(webView);
        }

        canLoad("", 0.5891011f, true);
    }

    @Override
    public void onDestroy() {
        // The detach runs before super.onDestroy, so the watcher is released while the activity is
        // still intact.
        if (webHelper != null) {
            isAllowed();
            webHelper.detach();
        }

        super.onDestroy();
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        isAllowed();
        getWebView().addJavascriptInterface(new WebModuleBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean canLoad(String c, float p, boolean v) {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

}
