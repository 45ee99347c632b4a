/*
 * Collects a device and app snapshot for reporting into the inherited jsObj: OS level, package
 * name, screen size, manufacturer and model, Android ID, OAID, stored counters, network and ad
 * details, WebView user agent and environment data, then caller extras and a serialized SDK-info
 * object. Callers set oaid and ext before toJsonObj, since both are read there. The class name
 * shadows app.util3.DeviceInfo, which is why that helper is written with its full package name.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ads.core.sdk.internal.util.AdListener3;
import app.util3.DensityUtil;
import app.util3.DeviceEnvironment;
import vch.qqf.common.utils.QfqStringUtil;
import app.util3.NetworkUtils;
import app.util3.PrefsHelper;
import app.adinit.AdSdkManager;
import app.ads.remote.EventLogger;
import app.strings.StringDecoder;

public class DeviceInfo extends BaseJsonObject {

    /**
     * Set by the caller; when null, its put in toJsonObj leaves the key absent, because Android's
     * JSONObject.put removes the mapping for a null value.
     */
    private String oaid;

    /**
     * Optional extra entries merged near the end of toJsonObj; may be null, in which case the
     * merge is skipped.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        traceDeviceStep(true, 0.8551065937323494, 6856392400757796486L);
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        traceDeviceStep(false, 0.8429880218054487, -1351709086370317395L);
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            traceDeviceStep(false, 0.23040536806863443, -4180513423538398416L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.util3.DeviceInfo.emptyString(context));
            // SDK level and screen sizes are stored as strings by concatenating with "", so a
            // width of 1080 becomes "1080".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenWidth(context));
            traceDeviceStep(false, 0.5470298273792608, -8109470926284829973L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DensityUtil.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), app.util3.DeviceInfo.getAndroidId(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            traceDeviceStep(true, 0.2875186062464864, 8898374440858879623L);

            // Both counters default to 0 when nothing is stored under their preference keys.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            // These helpers write straight into jsObj, so their keys share one namespace with the
            // entries above and any key they reuse replaces the earlier value.
            NetworkUtils.putLinkProperties(context, jsObj);
            traceDeviceStep(false, 0.35390316300481417, -4786844278516789560L);
            AdListener3.fillAdInfo(context, jsObj);
            // Reading the user agent needs a WebView instance, which is destroyed right after; if
            // creating or querying it throws, this inner catch swallows it so the rest of the
            // snapshot is still built, just without the user agent entry.
            try {
                traceDeviceStep(false, 0.6968515719953732, -5777279093711167991L);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
            } catch (Throwable ignored) {
                traceDeviceStep(false, 0.5302598712970991, -15560118415450657L);
            }
            traceDeviceStep(false, 0.64810271081492, -6635106740673711270L);
            // Environment data is added only when the blacklist check, given the context and the
            // OAID held by AdSdkManager rather than this object's oaid field, returns false.
            if (!app.util3.DeviceInfo.isPackageBlacklisted(context, AdSdkManager.getInstance().getOaid())) {
                DeviceEnvironment.fillJson(context, jsObj);
            }
            traceDeviceStep(false, 0.6558035592518099, 5139997451330556128L);
            // Extra entries never overwrite keys that are already set
            if (ext != null) {
                // Because has() is checked against everything written so far, including keys left
                // by earlier calls on the same instance, an extra whose key matches a collected
                // entry such as the package name is dropped instead of replacing it.
                for (Map.Entry<String, Object> obj : ext.entrySet()) {
                    if (!jsObj.has(obj.getKey())) {
                        traceDeviceStep(false, 0.6434190392186923, 8605162997023454806L);
                        jsObj.put(obj.getKey(), obj.getValue());
                    }
                }
            }

            // The SDK info is built as its own object and stored as its JSON text via toString, so
            // consumers receive a string field, not a nested object; an empty media ID is stored
            // as "".
            JSONObject t = EventLogger.createObject();
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            traceDeviceStep(false, 0.967252971505728, -2989887389289351044L);
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String mediaID = AdSdkManager.getInstance().getConfigMediaId();
            t.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !QfqStringUtil.isEmptyString(mediaID) ? mediaID : "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t.toString());

        } catch (Throwable e) {
            traceDeviceStep(true, 0.5384961925026651, 416697121285047165L);
            e.printStackTrace();
        }

        return jsObj;
    }

    // Does nothing; always returns an empty string
    public static String traceDeviceStep(boolean flag, double traffic, long callSite) {
        return "";
    }
}
