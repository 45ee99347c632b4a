/*
 * Shared entry point for sign-in. For a non-null activity, it looks up the configured app id from
 * SdkManager and sends a login request with it through WeChatApiHelper. When no id is configured,
 * nothing happens.
 */
package sdk.core.base.lookup;

import android.app.Activity;
import android.text.TextUtils;

import app.client.main.sdk.SdkManager;
import app.util4.WeChatApiHelper;

/**
 * Starts the sign-in: a WeChat login request when a WeChat app id is configured.
 */
public class StringLookup {

    private static final StringLookup INSTANCE = new StringLookup();

    public static StringLookup getInstance() {
        return INSTANCE;
    }

    public void openLogin(Activity activity, boolean force) {
        if (activity == null) {
            return;
        }
        // Both calls use the application context, so the activity is needed only as its source.
        String appId = SdkManager.getInstance().getWeChatAppId(activity.getApplicationContext());
        if (!TextUtils.isEmpty(appId)) {
            WeChatApiHelper.sendLoginRequest(activity.getApplicationContext(), appId);
        }
    }
}
