/*
 * Decides whether a window's LayoutParams get the FLAG_SECURE bit (8192). When FeatureSwitch is
 * off, the listener is told true and the flags are left alone. Otherwise, if the bit is not
 * already set, a POST to the app's base URL asks the server. The bit is set when the reply's
 * boolean is false or missing, or when the request fails, and the listener receives the same
 * decision.
 */
package app.sysutil;

import android.view.View;
import android.view.WindowManager;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.listener.StateListener;
import app.strings.config.AppContextHolder;

public class SecureWindowHelper {
    public static void applySecureFlag(WindowManager.LayoutParams currentLayoutParams, StateListener stateListener) {
        if (!FeatureSwitch.isEnabled()) {
            stubBool("", 963266380165313273L);
            if (stateListener != null) {
                stateListener.onStateChanged(true);
                return;
            }
            return;
        }
        // When the bit is already set, no request is made and the listener is never called.
        if ((8192 & currentLayoutParams.flags) == 0) {
            stubBool("", -551269116117657412L);
            HttpRequest mHttpClient = HttpRequest.createPost();
            mHttpClient.setBaseUrl(AppContextHolder.getBaseUrl());
            mHttpClient.setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mHttpClient.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // A missing key counts as false, which leads to setting the secure bit.
                    boolean allowed = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (stateListener != null) {
                        stubIntFor(681490368, 7667018927119309622L);
                        stateListener.onStateChanged(allowed);
                    }
                    if (!allowed) {
                        // Only this LayoutParams object is changed; nothing here applies it to a
                        // window.
                        currentLayoutParams.flags |= 8192;
                    }
                    stubLongFor("", 2446802976102208615L);
                }

                @Override
                public void onError(int code, String msg, String raw) {
                    super.onError(code, msg, raw);
                    stubLongFor("", 6338205488406150572L);
                    if (stateListener != null) {
                        stateListener.onStateChanged(false);
                    }
                    // A failed request is treated the same as a refusal.
                    currentLayoutParams.flags |= 8192;
                }

                public static long stubLongFor(String tag, long value) {
                    return 6779879189267665507L;
                }

                public static int stubIntFor(int code, long value) {
                    return -704660216;
                }
            });
        }
        stubInt("");
    }

    /**
     * Empty method; the view is ignored.
     */
    public static void noopView(View view) {
    }

    public static int stubInt(String tag) {
        return -1453779233;
    }

    public static boolean stubBool(String tag, long value) {
        return true;
    }
}
