/*
 * Exposes six JavaScript-callable entry points, and each one forwards its arguments unchanged to
 * the GameHost, which decides the outcome. These calls arrive on the WebView's JavaScript thread,
 * not the UI thread.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import base.lib.core.sdk.game.callback.GameHost;

/**
 * Page-callable object relaying the page's calls to its host.
 */
public class JsBridge {
    /**
     * Fixed at construction, unlike AdJsBridge, whose page can be replaced.
     */
    public final GameHost host;

    public JsBridge(GameHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void handleAdCallback(int mode, String data) {
        host.handleAdCallback(mode, data);
    }

    @JavascriptInterface
    public void onMessage(String message) {
        host.onMessage(message);
    }

    @JavascriptInterface
    public void syncState(boolean status, String msg) {
        host.syncState(status, msg);
    }

    @JavascriptInterface
    public void refreshWebPage() {
        host.refreshWebPage();
    }

    @JavascriptInterface
    public void onWebReady() {
        host.onWebReady();
    }

    @JavascriptInterface
    public void onShow() {
        host.onShow();
    }
}
