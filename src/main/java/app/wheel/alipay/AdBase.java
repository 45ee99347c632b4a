/*
 * Receives the outcome of an authorization request made for a withdrawal and routes it. Success
 * hands the same Activity and listener to the manager's submitWithdraw. Failure raises a stored
 * refusal count and tells the listener FALSE.
 */
package app.wheel.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.wheel.RewardManager;
import vch.qfq.auth.impl.AuthService;

/**
 * Alipay authorization result for the daily withdraw: success submits it, a refusal is counted
 * (two refusals turn the daily withdraw off) and reported as FALSE.
 */
public class AdBase implements AuthService.AuthCallback {
    private final AlipayWithdrawManager manager;
    private final Activity activity;
    private final RewardManager.DispatchListener listener;

    public AdBase(AlipayWithdrawManager manager, Activity activity, RewardManager.DispatchListener listener) {
        this.manager = manager;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAuthSuccess(String authCode) {
        // The auth code is not used here, and the listener is answered by submitWithdraw, not by
        // this class.
        manager.submitWithdraw(activity, listener);
    }

    @Override
    public void onAuthFailure(int code, String message) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads then writes the default MMKV count, so a count of 1 becomes 2; the code and
        // message are not kept.
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (listener != null) {
            listener.onDispatch(Boolean.FALSE);
        }
    }
}
