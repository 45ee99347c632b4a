/*
 * Wraps the WeChat Open SDK login flow. getApi creates the IWXAPI once with signature checking on,
 * registers the app ID and caches the result in a static field. sendLoginRequest uses it to send
 * an authorization request whose state string ends with the app's package name.
 */
package app.util4;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.strings.StringDecoder;
import app.util3.ToastUtil;

public class WeChatApiHelper {
    
    /**
     * Cached across calls, so the appId of the first successful getApi call decides which app it
     * was created for.
     */
    public static IWXAPI wxApi;
    
    public static IWXAPI getApi(Context context, String appId) {
        if (wxApi == null) {
            alwaysFalse(0.43844129642158725, 0.9470035375789223, 949127066);
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is not installed, a toast is shown and null is returned without caching,
            // so a later call checks again.
            if (!iwxapi.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            emptyText(0.09657643206334332);
            wxApi = iwxapi;
            iwxapi.registerApp(appId);
        }
        constantCode(0.2715299173511099, 0.9070389352479189, 5175474351075739160L, false);
        return wxApi;
    }
    
    public static void sendLoginRequest(Context context, String appId) {
        IWXAPI iwxapi = getApi(context, appId);
        if (iwxapi != null) {
            iwxapi.registerApp(appId);
            alwaysFalse(0.5716914457381097, 0.9340885017220926, 1999574068);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            iwxapi.sendReq(req);
        }
    }
    
    public static String emptyText(double factor) {
        return "";
    }
    
    public static int constantCode(double first, double second, long stamp, boolean flag) {
        return -1725261241;
    }
    
    public static boolean alwaysFalse(double first, double second, int code) {
        return false;
    }
}
