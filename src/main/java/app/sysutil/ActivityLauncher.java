/*
 * Every named page opener funnels into launch, which opens the web base from AppUrls in
 * WebViewActivity. openWebPage builds the intent, putting the URL in one extra and an optional
 * page-config JSON in another. The start is skipped for a null or finishing activity or an empty
 * URL. The title overload wraps the title into that config JSON before delegating.
 */
package app.sysutil;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.JsonObject;

import app.util2.AppUrls;
import app.web.WebViewActivity;

/**
 * Opens the reward H5 pages in WebViewActivity. Their paths on the web host are lost, so every
 * page opens at the web host's root (AppUrls.getWebUrl()).
 */
public class ActivityLauncher {

    public static void launch(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl(), null);
    }

    public static void launchWithdrawPage(Activity activity) {
        launch(activity);
    }

    public static void openTaskCenter(Activity activity) {
        launch(activity);
    }

    public static void openInvite(Activity activity) {
        launch(activity);
    }

    public static void openCoupon(Activity activity) {
        launch(activity);
    }

    public static void openReward(Activity activity) {
        launch(activity);
    }

    public static void openShare(Activity activity) {
        launch(activity);
    }

    public static void openRecord(Activity activity) {
        launch(activity);
    }

    public static void openSuggest(Activity activity) {
        launch(activity);
    }

    public static void openWallet(Activity activity) {
        launch(activity);
    }

    /** Opens url with a toolbar showing title (none if title is empty). */
    public static void openWebPage(Activity activity, String url, String title) {
        // Stays null for an empty title, so no config extra is added.
        String pageConfig = null;
        if (!TextUtils.isEmpty(title)) {
            // For the title "Wallet" this yields {"toolbar":{"title":"Wallet"}}.
            JsonObject toolbar = new JsonObject();
            toolbar.addProperty("title", title);
            JsonObject config = new JsonObject();
            config.add("toolbar", toolbar);
            pageConfig = config.toString();
        }
        openWebPage(activity, 0, url, pageConfig);
    }

    /** Opens url with extJson as the page config (UiConfig JSON). */
    public static void openWebPage(Activity activity, int type, String url, String extJson) {
        // An empty URL, as when no server base is configured, opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is added only when present, so a page without config gets no such extra
        // at all.
        if (!TextUtils.isEmpty(extJson)) {
            intent.putExtra("ext_webView_pageconfig", extJson);
        }
        startActivity(activity, intent);
    }

    public static void startActivity(Activity activity, Intent intent) {
        // Starting from a finishing activity is skipped silently.
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(intent);
        }
    }
}
