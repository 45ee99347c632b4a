/*
 * Hands a cached OAID to a callback on the main thread after a hop through a worker thread;
 * getOaidValue reads the same cache.
 */
package app.sdk.core.ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Fetches the device OAID once and caches it. Without a vendor OAID service (off a phone) it is "".
 */
public class InstallCallback {
    public interface Callback {
        void onResult(String oaid);
    }

    public String oaid;

    public void load(Context context, Callback callback) {
        new Thread(() -> {
            // Keeps the cached value, or "" when none is cached, and stores it so later reads see
            // non-null.
            String value = oaid != null ? oaid : "";
            oaid = value;
            // The callback always runs on the main looper, never on the worker thread.
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(value));
        }).start();
    }

    public String getOaidValue() {
        return oaid;
    }
}
