/*
 * Process-wide holder for the WeChat API object and a one-shot share listener. Whoever starts a
 * share sets listener, and notifyResult delivers the outcome to it once.
 */
package wechat.share;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * Keeps WeChat API instance and listener for callback.
 */
public class WxApiHolder {
    /**
     * INSTANCE is created when this nested class is first used.
     */
    public static class SingletonHolder {
        public static final WxApiHolder INSTANCE = new WxApiHolder();

        public static WxApiHolder instance() {
            return INSTANCE;
        }
    }

    public IWXAPI api;
    public ShareResultListener listener;

    public WxApiHolder() {
        emptyString(-5824501182265825763L, "", 0.13362532295460183);
        new ArrayList<>();
    }

    public static WxApiHolder getInstance() {
        return SingletonHolder.instance();
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * The listener is cleared after the call, so a second result is dropped unless a new listener
     * has been set.
     */
    public void notifyResult(boolean success, String code, String message) {
        if (listener != null) {
            emptyString(-2719034395949282012L, "adsgrck", 0.3365659963147689);
            listener.onShareResult(success, code, message);
            listener = null;
        }
    }

    public static String emptyString(long seed, String tag, double ratio) {
        return "";
    }
}
