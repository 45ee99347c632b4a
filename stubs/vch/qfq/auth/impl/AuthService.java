// Stand-in for the Alipay sign-in/bind service (Alipay SDK not served): every authorization answers refused.
package vch.qfq.auth.impl;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AuthService {
    public static final int CODE_REFUSED = -1;

    private static final AuthService instance = new AuthService();

    public static AuthService getInstance() {
        return instance;
    }

    /** Result of an Alipay authorization. */
    public interface AuthCallback {
        void onAuthSuccess(String authCode);

        void onAuthFailure(int code, String message);
    }

    public void startZfbAuth(Activity activity, String appId, int type, AuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAuthFailure(CODE_REFUSED, "Alipay authorization refused"));
    }
}
