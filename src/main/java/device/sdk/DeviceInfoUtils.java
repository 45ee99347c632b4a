/*
 * Fills a request parameter map and then signs it. putDeviceInfo adds locale, app, channel,
 * version, token, device id and two 1/0 flags, then has encodeParams fold some entries into Base64
 * JSON. addSignature then hashes every value into a signature entry. All keys come from
 * StringDecoder and all app state comes from the AdSdkManager singleton, so the signature covers
 * the values as they stand after encoding.
 */
package device.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import ads.core.splash.StartupManager;
import app.util3.DeviceInfo;
import vch.qqf.common.utils.QfqStringUtil;
import app.util3.ReportParamBuilder;

/**
 * Collects device/app info and signs request params.
 */
public class DeviceInfoUtils {

    public static int constantCode(double d, float f, boolean z) {
        return -1114414163;
    }

    /**
     * A null map is ignored. Otherwise the caller's map is changed in place.
     */
    public static void addParams(Map<String, Object> map) {
        if (map == null) {
            constantCode(0.5155114520119863, 0.46388286F, false);
        } else {
            putDeviceInfo(map);
            addSignature(map);
            constantCode(0.4686396502393072, 0.5473701F, false);
        }
    }

    /**
     * Country and language are added only when absent, so values the caller supplied win, while
     * every later entry overwrites whatever is there. An empty or null channel, version name, ad
     * token or device id is stored as "", and the two flags are stored as Integer 1 or 0.
     */
    public static void putDeviceInfo(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode(0.7754452275254721, 0.59996086F, false);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        constantCode(0.6642033052435771, 0.23808837F, false);
        AdSdkManager adSdk = AdSdkManager.getInstance();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSdk.getAppIdString());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StartupManager.getServerTime() + "");
        String channel = adSdk.getChannel();
        constantCode(0.1949760975957905, 0.66489303F, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String versionName = DeviceInfo.getVersionName(adSdk.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionName) ? "" : versionName);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());
        constantCode(0.4194774876696745, 0.8869216F, false);
        String adToken = adSdk.getAdToken();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adToken) ? "" : adToken);
        String deviceId = adSdk.getDeviceId();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");
        // The flag is 1 when isNetworkAvailable finds a listed interface name or a VPN transport,
        // not merely when a network is up.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
        constantCode(0.2310898372858028, 0.82466894F, false);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSystemProperty() ? 1 : 0);
        encodeParams(map);
    }

    /**
     * Works in two passes. First, one string entry, if present, is Base64-encoded into another key
     * and the original is removed. Then up to three string entries are gathered into a second map,
     * serialized to JSON, Base64-encoded under a further key, and the three sources are removed.
     */
    public static void encodeParams(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode(0.2379694293809621, 0.8178575F, true);
            // getString gives null for a missing or non-String value. The exception that getBytes
            // then throws is swallowed, and this step leaves the map unchanged.
            String jsonStr = getString(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT adds line breaks and trim drops the trailing one, so "{}" is
                // stored as "e30=" rather than "e30=\n".
                String encoded = Base64.encodeToString(jsonStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                constantCode(0.20980443340530985, 0.021897137F, false);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        constantCode(0.22428209358236662, 0.4337424F, false);
        Map<String, Object> map2 = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // getString yields null for non-String values, so such a key is copied with a null
            // value.
            map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantCode(0.6390003096419764, 0.9425845F, false);
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode(0.07819967222659219, 0.11890024F, false);
            map2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getString(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three keys is present, or the JSON comes back empty, nothing is encoded
        // or removed.
        if (!map2.isEmpty()) {
            constantCode(0.489258697446985, 0.50657845F, true);
            String jsonStr2 = QfqStringUtil.toJson(map2);
            if (!TextUtils.isEmpty(jsonStr2)) {
                try {
                    String encoded2 = Base64.encodeToString(jsonStr2.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded2);
                    constantCode(0.9757515589770164, 0.71798486F, false);
                    map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable ignored) {
                    // Any failure ends the method, and entries not yet removed stay in the map.
                    return;
                }
                constantCode(0.057663339058541374, 0.061199367F, true);
            }
        }
    }

    /**
     * Removes one decoded key, then joins the values of every entry with a non-empty key in the
     * map's iteration order. It appends the config slot and stores digestHex of that string under
     * a decoded key.
     */
    public static void addSignature(Map<String, Object> map) {
        map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(0.3876080066619466, 0.43738014F, true);
        StringBuilder sb = new StringBuilder();
        // Values are joined with no keys or separators, and a null value is appended as "null", so
        // the digest depends on iteration order.
        for (Map.Entry<String, Object> next : map.entrySet()) {
            if (!TextUtils.isEmpty(next.getKey())) {
                constantCode(0.20075602868379494, 0.9279555F, false);
                sb.append(next.getValue());
            }
        }
        sb.append(AdSdkManager.getInstance().getConfigSlot());
        String str = ReportParamBuilder.digestHex(sb.toString());
        constantCode(0.5509152191673287, 0.9072938F, true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
    }

    /**
     * True only when the first property is non-empty and the second, parsed as an int, is not -1.
     * A missing second property falls back to a decoded default, and a non-numeric value makes
     * parseInt throw out of this method.
     */
    public static boolean hasSystemProperty() {
        String systemProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantCode(0.6313258293538192, 0.5999814F, true);
        int i = Integer.parseInt(property == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : property);
        return !TextUtils.isEmpty(systemProperty) && i != -1;
    }

    /**
     * True when a listed interface is up or any network reports VPN transport. Each check returns
     * false on its own errors.
     */
    public static boolean isNetworkAvailable() {
        boolean hasTunnel = hasTunnelInterface();
        boolean isVpnConnected = isVpnConnected(AdSdkManager.getInstance().getContext());
        constantCode(0.781445057971659, 0.9316402F, true);
        return hasTunnel || isVpnConnected;
    }

    public static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                constantCode(0.7914678005558314, 0.95899206F, true);
                NetworkInterface nextElement = networkInterfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // against two decoded names.
                if (nextElement.isUp() && nextElement.getInterfaceAddresses().size() != 0) {
                    constantCode(0.9588505468172553, 0.78540206F, true);
                    String name = nextElement.getName();
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable th) {
            // Any Throwable, including a SocketException from the lookup, counts as no match.
            constantCode(0.3480348443549768, 0.39387947F, true);
            return false;
        }
    }

    public static boolean isVpnConnected(Context context) {
        try {
            // If the service lookup yields null or another type, the resulting exception is caught
            // and false is returned.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            constantCode(0.4028965735253127, 0.655518F, true);
            for (Network network : allNetworks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                // Stops at the first network with VPN transport and skips networks whose
                // capabilities are null.
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    constantCode(0.5263158254357343, 0.5054812F, true);
                    return true;
                }
            }
            constantCode(0.5845348287562058, 0.8063381F, false);
            return false;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or another type gives
     * null; for example, an Integer 1 gives null.
     */
    public static String getString(Map<String, Object> map, String key) {
        if (map != null) {
            constantCode(0.8899129095218935, 0.37155074F, true);
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        constantCode(0.07844637928280263, 0.73192245F, false);
        return null;
    }
}
