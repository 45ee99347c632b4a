// Stand-in for the device-risk SDK (net.security.device.api, not on Maven Central). No network:
// init answers 10000 (ready) on the main thread; the token describes this device as found (model,
// maker, fingerprint, Android id), so the server decides pass or reject.
package net.security.device.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class SecurityDevice {
    public static final int SUCCESS = 10000;
    public static final int ERROR_NO_KEY = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        int code = appKey == null || appKey.isEmpty() ? ERROR_NO_KEY : SUCCESS;
        if (code == SUCCESS) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            token = new SecurityToken(code, Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.FINGERPRINT + "|" + androidId);
        }
        if (listener != null) new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
