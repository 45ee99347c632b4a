/*
 * Lets a web page request a reward video by type and code. The ad is loaded on the UI thread, and
 * its outcome goes back to the page twice: as a numeric status for the named callback and as a
 * script evaluated with the success flag.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ads.bridge.AdDispatcher;
import app.ads.ResponseCallback;
import base.lib.core.sdk.game.callback.GameHost;

/**
 * Page-callable ad object: plays a reward video and hands the result back to the page.
 */
public class AdJsBridge {
    public GameHost page;

    public AdJsBridge(GameHost page) {
        this.page = page;
    }

    public void setPage(GameHost page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = page.getHostActivity();
        // Without a host activity the call is dropped, and the page gets no status and no script.
        if (activity == null) {
            return;
        }
        // JavascriptInterface methods are called off the UI thread, so the ad load is posted to
        // it.
        activity.runOnUiThread(() -> AdDispatcher.loadVideoByType(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean success, String scriptContent) {
                if (callback != null) {
                    // Success maps to 1 and failure to 0. This is skipped when the page passed no
                    // callback name, but the script still runs.
                    page.onStatus(callback, success ? 1 : 0);
                }
                page.evaluateJs(scriptContent, String.valueOf(success));
            }
        }));
    }
}
