/*
 * Static helpers, mostly thin reads of the AdSdkManager singleton or FeatureSwitch, plus
 * status-bar setup, cutout checks, opening web pages or a WeChat mini program, ad dialogs and
 * event reports. The status-bar and cutout helpers need an activity's window; the actions guard
 * against a null activity or context and do nothing then. Reports go to EventLogger, and debug
 * logging follows AdSdkManager's debug flag.
 */
package app.ads.remote;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdCheckBase;
import ads.bridge.AdDispatcher;
import ads.core.sdk.DialogAdLauncher;
import ads.core.sdk.DialogHandler;
import app.adinit.AdSdkManager;
import app.client.main.sdk.SdkManager;
import app.notch.impl.NotchProviderImpl;
import app.sysutil.ActivityLauncher;
import app.sysutil.FeatureSwitch;
import app.util.PackageUtil;
import app.util3.DeviceInfo;
import app.util4.WeChatApiHelper;
import device.rom.StatusBarHeights;

/**
 * Static helpers over the ad SDK's state (ids, channel, tokens), the status bar, and a few
 * actions (web pages, WeChat mini program, ad dialogs, event reports).
 */
public final class AdUtils {

    private static final String TAG = "AdUtils";

    private AdUtils() {
    }

    /** The ad user id (also shown as the nick). */
    public static String getUserAgent() {
        return AdSdkManager.getInstance().getAdId();
    }

    /** The member id. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getResponseId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The id of the app at the CSJ ad platform. */
    public static String getHostName() {
        return AdSdkManager.getInstance().getConfigMediaId();
    }

    public static String getConfig() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The user token (filled into the mini program path). */
    public static String getRegion() {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getResponseToken();
    }

    public static String getAppVersion() {
        Context context = AdSdkManager.getInstance().getContext();
        // Empty string when the manager has no context yet.
        return context == null ? "" : DeviceInfo.getVersionName(context);
    }

    /** The server's turn switch (stored from the ad config). */
    public static int getTurn2() {
        return FeatureSwitch.getTurn();
    }

    /** The server's ad-turn switch (stored from the ad config). */
    public static int getAdTurn2() {
        return FeatureSwitch.getAdTurn();
    }

    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isDebugEnabled();
    }

    public static String toDisplayString(int value) {
        return String.valueOf(value);
    }

    /**
     * Status bar of a screen, before setContentView: its colour (when colored and a colour is
     * given; otherwise the content is drawn under a transparent bar) and dark or light icons.
     */
    public static void openAd(Activity activity, boolean darkIcons, String color, boolean colored) {
        Window window = activity.getWindow();
        // Translucent status is cleared and bar backgrounds enabled, which setStatusBarColor needs
        // to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current visibility flags so unrelated ones are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (colored && !TextUtils.isEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException for an unknown string; a form like
            // #RRGGBB or #AARRGGBB works.
            window.setStatusBarColor(Color.parseColor(color));
        } else {
            window.setStatusBarColor(Color.TRANSPARENT);
            // Layout-fullscreen with layout-stable lets content draw beneath the transparent bar
            // without jumping when the bar's visibility changes.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (darkIcons) {
            // Light-status-bar mode is what makes the icons dark; for example darkIcons true with
            // colored false gives a transparent bar, content beneath it and dark icons.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Whether the screen has a display cutout (notch). */
    public static boolean isFullScreen(Activity activity) {
        // The cutout APIs start at API 28, so below it the answer is false without creating
        // NotchProviderImpl; getWindowInsetTop likewise gives 0.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && new NotchProviderImpl().hasNotch(activity.getWindow());
    }

    /** The safe top inset of the cutout, in pixels. */
    public static int getWindowInsetTop(Activity activity) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? new NotchProviderImpl().getNotchHeight(activity.getWindow()) : 0;
    }

    /** The status bar height, in pixels. */
    public static int getNavBarHeight(Activity activity) {
        return StatusBarHeights.getStatusBarHeight(activity);
    }

    /** Opens an app's page (download or landing page) by its url. */
    public static void showAd(Activity activity, String url, String name, String icon, String extra) {
        // Nothing happens with a null activity or an empty url.
        if (activity != null && !TextUtils.isEmpty(url)) {
            ActivityLauncher.openWebPage(activity, url, name);
        }
    }

    /** Opens a web module (page or dialog type) by its url. */
    public static void showDialog(int openType, String url, String title, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            ActivityLauncher.openWebPage(activity, url, title);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        // False for a null context or an empty package name before PackageUtil is asked.
        return context != null && !TextUtils.isEmpty(packageName) && PackageUtil.isPackageInstalled(context, packageName);
    }

    /** Opens a WeChat mini program at the given path (nothing without WeChat). */
    public static void saveSetting(String miniProgramId, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        // The WeChat app id comes from SdkManager; a null api ends the call with no error
        // reported.
        IWXAPI api = WeChatApiHelper.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // The release build of the mini program is opened, not a trial or development one.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /** The ad wall of a placement: shown as its interaction ad. */
    public static void openDetailActivity(Activity activity, int mode, String placementId) {
        AdDispatcher.showInteractionAdDefault(activity, mode, placementId, false);
    }

    public static DialogHandler createAdProvider() {
        // Each call makes a new AdMessageDialog, so every holder has its own dialog slot and its
        // dismiss affects only that dialog.
        return new AdMessageDialog();
    }

    public static DialogAdLauncher createTracker() {
        return new AdMessageDialog();
    }

    public static void setListener(AdCheckBase listener) {
        AdSdkManager.getInstance().setPendingCallbackFromCaller(listener);
    }

    public static void reportEvent(String category, String pos, String action, String status, String subStatus, String extra) {
        // With Android's JSONObject a null value removes its key, so null fields are absent rather
        // than null; a failed put keeps the fields already added, and the object is reported
        // either way under the action as event name.
        JSONObject json = EventLogger.createObject();
        try {
            json.put("category", category);
            json.put("pos", pos);
            json.put("action", action);
            json.put("status", status);
            json.put("subStatus", subStatus);
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
        EventLogger.report(action, json);
    }

    public static void log(String message) {
        if (isDebugMode()) {
            // String.valueOf turns a null message into the text null, which Log.d would not
            // accept.
            Log.d(TAG, String.valueOf(message));
        }
    }
}
