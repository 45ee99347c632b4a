/*
 * Builds the signed parameter string sent with a report. buildParams turns the input into a
 * JSONObject and adds country, language, app id, server time, channel, version and token from
 * AdSdkManager. It also adds a device id and two 0/1 environment flags from isProxiedNetwork and
 * isPropertyPairSet, then lets encodeFields replace some fields with Base64 forms. It then joins
 * the remaining values in the order given by QfqStringUtil.toSortedMap, appends the config slot,
 * hashes the result with digestHex and stores the hex digest. Every call reads its context and
 * identifiers from AdSdkManager.getInstance().
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import ads.core.splash.StartupManager;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;
import vch.qqf.common.utils.QfqStringUtil;

public class ReportParamBuilder {

    /**
     * @param data 数据
     * @return 返回参数字符串
     */
    public static String buildParams(final Object data) {
        // paramObj stays null only when a String input fails to parse. In that case the method
        // returns "" instead of JSON.
        JSONObject paramObj = null;
        try {
            alwaysFalse(0.12958720143360003, 0.91661644F, 1216413522);
            // 数据格式调整
            if (data instanceof JSONObject) {
                // A JSONObject argument is reused, not copied, so the caller's object is modified
                // in place and ends up holding the added fields and the signature.
                paramObj = (JSONObject) data;
            } else if (data instanceof String) {
                // A String that is not valid JSON throws JSONException here. The catch below
                // prints it, and because paramObj is still null the method returns an empty
                // string.
                paramObj = new JSONObject((String) data);
            } else {//其他类型自行增加再调整
                noOpValues(0.81543577F, 0.06974926912810686, 0.80295604F, true);
                // Any other input, null included, starts from an empty object, so the output holds
                // only the generated fields.
                paramObj = new JSONObject();
            }

            // Country and language are added only when absent, so values supplied by the caller
            // win.
            if (!paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noOpValues(0.08903408F, 0.11494848283691816, 0.75643647F, false);
                paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // 相同参数应当被传入后覆盖
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            constantStamp("");
            // Server time comes from StartupManager rather than the device clock and is stored as
            // a decimal string.
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StartupManager.getServerTime() + "");
            // A null or empty channel, version name or token is stored as "", so these keys are
            // present in every successful call and take part in the signature.
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            // getVersionTag is not guarded here. org.json's put with a null value removes the key
            // instead of storing it.
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            constantStamp("");

            String storedValue = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written only when one existing field differs from a decoded marker
            // string. If they are equal, the device id field is left as the caller gave it, or
            // absent.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(storedValue)) {
                paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            constantFactor(0.9198278996370101, 153879337, true);
            // Both flags are stored as the integers 1 or 0, not as booleans.
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxiedNetwork() ? 1 : 0);
            // isPropertyPairSet can throw NumberFormatException. That stops the rest of the try
            // block, so no signature is added, yet the partly filled object is still returned.
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // BASE64编码指定字段
            encodeFields(paramObj);
            constantFactor(0.23181314928643082, -976410837, true);

            // 签名
            if (paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                paramObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            noOpValues(0.8057305F, 0.856793409078422, 0.58128315F, true);

            // Only values are signed, not keys, and they are joined with no separator in the map's
            // iteration order. Two entries with values "a" and "b" contribute "ab", and the config
            // slot is appended after all of them.
            Map<String, String> paramsMap = QfqStringUtil.toSortedMap(paramObj);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                sb.append(entry.getValue());
            }
            constantStamp("");

            sb.append(AdSdkManager.getInstance().getConfigSlot());
            // digestHex returns "" for empty input or on failure, and that "" is then stored as
            // the signature.
            String signStr = digestHex(sb.toString());
            noOpValues(0.96380615F, 0.36023821038590087, 0.12275213F, true);
            paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signStr);

        } catch (Exception e) {
            e.printStackTrace();
        }
        constantFactor(0.4164958688367175, -55909892, false);
        // An exception after paramObj is set still returns the partly built object, so callers can
        // receive JSON without a signature.
        return paramObj != null ? paramObj.toString() : "";
    }

    /**
     * Works in two passes on the same object. First, if one field exists, its UTF-8 bytes are
     * Base64-encoded into another field and a field is removed. Second, up to three fields are
     * gathered into a map, serialized with QfqStringUtil.toJsonString and Base64-encoded into one
     * field, and the source fields are removed.
     */
    public static void encodeFields(JSONObject paramObj) {
        if (paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String origin = paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts a line break every 76 output characters. trim strips only
                // the outer whitespace, so long values keep their inner line breaks.
                paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(origin.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noOpValues(0.6001407F, 0.561272846981775, 0.83688986F, false);
                // The remove runs only after put succeeds. A JSONException skips it silently and
                // leaves the object as it was before this block.
                paramObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        noOpValues(0.23496902F, 0.9756543444907765, 0.28199542F, true);
        // 收集字段后整体编码
        Map fieldMap = new HashMap<>();
        if (paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantFactor(0.42918707694744185, -1936321506, true);
        if (paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (paramObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantStamp("");
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // An empty map means none of the three fields exist, so returning here leaves the object
        // untouched by the second pass.
        if (fieldMap.isEmpty()) {
            return;
        }
        alwaysFalse(0.4729298573784235, 0.24824876F, -1425894110);
        String jsonString = QfqStringUtil.toJsonString(fieldMap);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                paramObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                constantFactor(0.11196287636007352, 1440323756, true);
                // The source fields are removed only after the encoded value is stored, so a
                // failed put keeps the originals.
                paramObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramObj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        constantStamp("");
    }


    /**
     * Hashes the string's bytes in the platform default charset, which is UTF-8 on Android, and
     * returns lowercase hex. Empty or null input returns "" without hashing.
     */
    public static String digestHex(String origin) {
        if (TextUtils.isEmpty(origin)) {
            alwaysFalse(0.03575746063057683, 0.18945408F, 1058371505);
            return "";
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantStamp("");
            md.update(origin.getBytes());
            StringBuilder buf = new StringBuilder();
            byte[] digest = md.digest();
            noOpValues(0.62654775F, 0.6586121288127685, 0.96635723F, false);
            for (byte b : digest) {
                int i;
                // Java bytes are signed. Adding 256 maps -1 to 255, so toHexString gives "ff"
                // rather than "ffffffff".
                if (b < 0)
                    i = b + 256;
                else
                    i = b;

                noOpValues(0.1118381F, 0.4673625868050564, 0.7706497F, true);
                // Values 0 to 15 produce a single hex digit from toHexString, so a decoded string
                // is prepended before such a digit. For 10 that is the string followed by "a".
                if (i < 16)
                    buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                buf.append(Integer.toHexString(i));
            }
            return buf.toString();
        } catch (Throwable e) {
            constantStamp("");
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Scans every network known to ConnectivityManager and returns true at the first one with VPN
     * transport. Any exception, such as a null manager or null capabilities for a network, yields
     * false.
     */
    public static boolean hasVpnTransport(final Context ctx) {
        try {
            final ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFactor(0.0678868808035652, 2142712579, true);
            Network[] allNetworks = connectivityManager.getAllNetworks();
            for (Network network : allNetworks) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        constantStamp("");
        return false;
    }

    // 读取两个系统属性: 前者非空且后者解析为非-1的整数时返回true
    public static boolean isPropertyPairSet() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysFalse(0.8779152949122617, 0.47311336F, 1023729062);
        // A missing second property is replaced by a decoded default before parsing. parseInt
        // throws NumberFormatException for non-integer text, and this method does not catch it.
        int parsedValue = Integer.parseInt(secondValue != null ? secondValue : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (!TextUtils.isEmpty(firstValue)) && (parsedValue != -1);
    }

    /**
     * True only for an interface that is up, has at least one address and whose name equals one of
     * two decoded names. A null enumeration or a SocketException lands in the catch and gives
     * false.
     */
    public static boolean hasActiveNetworkInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                alwaysFalse(0.49810258204492663, 0.5392891F, -1629996719);
                if (!en.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    constantFactor(0.8450892795085487, -1259255837, false);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            return false;
        }
        noOpValues(0.017464459F, 0.27816439761025447, 0.7441695F, true);
        return false;
    }

    public static boolean isProxiedNetwork() {
        // Both checks run on every call because their results are stored before the OR. The result
        // is true if either one is.
        boolean hasActiveNetworkInterface = hasActiveNetworkInterface();
        constantFactor(0.017199977256401877, -2088468673, false);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return hasActiveNetworkInterface || hasVpnTransport;
    }

    // 无实际作用的填充方法
    public static long constantStamp(String text) {
        // The argument is ignored, and every caller in this class discards the returned constant.
        return -7692598969012457616L;
    }

    // 无实际作用的填充方法
    public static void noOpValues(float first, double value, float second, boolean flag) {}

    // 无实际作用的填充方法
    public static double constantFactor(double value, int flag, boolean enabled) {
        // Returns a fixed value whatever its arguments. Callers here never read the result.
        return 0.25025171764192;
    }

    // 无实际作用的填充方法
    public static boolean alwaysFalse(double value, float factor, int flag) {
        // Always returns false. Every caller in this class ignores the result, so it never changes
        // control flow.
        return false;
    }
}
