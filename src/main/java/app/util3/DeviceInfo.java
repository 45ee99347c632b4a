/*
 * Static helpers the ad layer uses to describe the device and to label ad events. Network and
 * ad-type codes map to fixed names, with the raw number as fallback. A slot is valid only with
 * both an id and a channel, and device facts go into a JSON report. The only shared state is the
 * cached uniqueId, guarded by the class lock.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sdk.core.data.model.AdSlot2;

import app.adinit.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Device and ad-platform helpers of the ad SDK.
 */
public class DeviceInfo {

    /**
     * Set once per process by getUniqueId and never reset.
     */
    private static String uniqueId;

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /** GroMore names the network that filled a slot; a custom network's own name wins. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        if (!isEmpty(customSdkName)) {
            return customSdkName;
        }
        return sdkName;
    }

    /** TopOn network firm id to the network's name (the names GroMore uses). */
    public static String getNetworkName(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                // Unknown firm ids come back as their decimal text, so 7 gives "7" and the result
                // is never null.
                return String.valueOf(firmId);
        }
    }

    /** Ad type (AdReportBuilder.create) to its label. */
    public static String getAdTypeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward_video";
            case 5:
                return "full_video";
            default:
                // Unknown types fall back to their number as text.
                return String.valueOf(type);
        }
    }

    public static boolean isAdIdValid(AdSlot2 slot) {
        // A slot is usable only when it exists and both its ad id and its channel are non-empty.
        return slot != null && !isEmpty(slot.getAdId()) && !isEmpty(slot.getChannel());
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // Null and any exception both become "", so callers never get null.
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** The IMEI slot: not read. */
    public static String emptyString(Context context) {
        return "";
    }

    public static boolean isPackageBlacklisted(Context context, String oaid) {
        return false;
    }

    /** Ad tracking is limited while the device has no advertising id (OAID). */
    public static boolean isLimitAdTracking() {
        // A null or empty OAID counts as limited.
        return isEmpty(AdSdkManager.getInstance().getOaid());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, Integer color, boolean darkText) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Needed for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starts from the current visibility bits, so flags set elsewhere survive.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // A translucent bar with no color gets 0, which is fully transparent, and the layout
            // flags let content draw under it.
            window.setStatusBarColor(color == null ? 0 : color);
        } else if (color != null) {
            // When the bar is not translucent and no color is given, its color is left as it was.
            window.setStatusBarColor(color);
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clearing the bit matters when an earlier call turned dark text on.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static synchronized String getUniqueId(Context context) {
        if (uniqueId == null) {
            String androidId = getAndroidId(context);
            // With no Android id a random UUID is used; it lives only in this field, so a new
            // process gets a different one.
            uniqueId = TextUtils.isEmpty(androidId) ? UUID.randomUUID().toString() : androidId;
        }
        return uniqueId;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void fillDeviceJson(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("emulator", isEmulator());
            // Without a context, only the Build fields are written.
            if (context != null) {
                json.put("android_id", getAndroidId(context));
                json.put("version_name", getVersionName(context));
            }
        } catch (JSONException e) {
            // leave the json as it is
        }
    }

    public static String readAssetText(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4 KB chunks until read stops returning data, then decodes the whole as
            // UTF-8.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // A missing asset or a read error gives null, unlike the other getters here, which
            // give "".
            return null;
        }
    }
}
