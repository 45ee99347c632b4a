/*
 * Handles the authorization result for binding. Success triggers a fresh withdraw-list fetch and
 * ignores the auth code; failure can show a short toast on the given Activity.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;

import app.util3.ToastUtil;
import app.wheel.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Alipay authorization result when binding from the withdraw dialog: success reloads the bind
 * state, a refusal is shown as a toast.
 */
public class StringLookup implements AuthService.AuthCallback {
    private final Activity activity;

    public StringLookup(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        RewardManager.fetchWithdrawListDefault();
    }

    @Override
    public void onAuthFailure(int code, String message) {
        // A null or empty message shows nothing, and the error code is never shown.
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showShortToast(activity, message);
        }
    }
}
