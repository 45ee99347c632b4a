/*
 * Gathers yes/no signals about the device environment: hook classes on the class path, su binaries
 * or test-keys builds, power, USB debugging, the active transport, emulator traits and enabled
 * accessibility services. Every probe reads live system state on each call and keeps nothing.
 * fillJson collects the booleans into a JSON object, while listAccessibilityServices and
 * fillXposedInfo fill the SDK's EnvironmentInfo model with details.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import com.sdk.core.data.model.EnvironmentInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Device risk probes: Xposed, su, charging, ADB, Wi-Fi, emulator, enabled accessibility services.
 */
public class DeviceEnvironment {
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    public static boolean isXposedPresent() {
        return !xposedClasses().isEmpty();
    }

    static List<String> xposedClasses() {
        List<String> found = new ArrayList<>();
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"}) {
            try {
                // initialize=false only looks the class up without running its static code; any
                // Throwable, linkage errors included, means the class is absent.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any file is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // A null receiver reads the last sticky battery broadcast without registering anything, so
        // nothing needs unregistering.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery on the charger counts as charging too; a missing intent gives status -1,
        // which matches neither.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        // The setting defaults to 0 when it is absent, which reads as disabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isEmulator(Context context) {
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        // One matching trait is enough; a null fingerprint is read as an empty string.
        return fp.startsWith("generic") || fp.contains("emulator") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return !listAccessibilityServices(context).isEmpty();
    }

    public static List<EnvironmentInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<EnvironmentInfo.AccessibilityInfo> list = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) return list;
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type.
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo si = info.getResolveInfo() == null ? null : info.getResolveInfo().serviceInfo;
            // Services without resolve info are skipped, so the list can be shorter than the
            // enabled set.
            if (si == null) continue;
            EnvironmentInfo.AccessibilityInfo item = new EnvironmentInfo.AccessibilityInfo();
            item.setPackageName(si.packageName);
            item.setServiceName(si.name);
            item.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            item.setDesc(info.loadDescription(context.getPackageManager()));
            // Every item is marked enabled because only enabled services are listed.
            item.setEnabled(true);
            list.add(item);
        }
        return list;
    }

    public static void fillXposedInfo(EnvironmentInfo info) {
        List<String> found = xposedClasses();
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }

    public static void fillJson(Context context, JSONObject json) {
        // One exception stops the remaining puts; keys already written stay in the object.
        try {
            json.put("root", isRooted());
            json.put("hook", isXposedPresent());
            json.put("charging", isCharging(context));
            json.put("usbDebug", isAdbEnabled(context));
            json.put("wifi", isWifiConnected(context));
            json.put("simulator", isEmulator(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (Exception ignored) {
        }
    }
}
