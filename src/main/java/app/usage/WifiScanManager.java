/*
 * Tracks the connection type, the connected SSID and nearby Wi-Fi networks, and publishes them
 * through three LiveData fields on a shared instance. startMonitoring registers a connectivity
 * receiver, a Wi-Fi state receiver and a location-settings observer, and each of them ends in
 * updateConnectionState or scheduleRefresh. Both methods post to ClickDebouncer with a 500 ms
 * delay, keyed by a LiveData's identity hash. When the state turns to Wi-Fi, applyState starts a
 * scan and registers a receiver that refreshes the list once and then unregisters itself.
 * updateScanResults rebuilds the list, deduplicated by SSID with the connected network first, and
 * falls back to placeholder entries.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.main.BaseApplication;

import app.sysutil.FeatureSwitch;

import app.splash.config.SplashConfigLoader;
import app.util2.ClickDebouncer;
import app.util2.NetworkUtils;
import app.common.lib.permission.util.PermissionUtil;
import app.adinit.AdSdkManager;
import app.usage.util.WifiUtils;

public class WifiScanManager {

    /**
     * Codes from getPermissionStatus, tested in this order: permission, GPS, Wi-Fi. Only the first
     * unmet condition is reported.
     */
    private static final int PERMISSION_GRANTED = 0;
    private static final int PERMISSION_NOT_GRANTED = 1;
    private static final int GPS_NOT_OPEN = 2;
    private static final int WIFI_NOT_OPEN = 3;

    /**
     * Values held in state. getState maps an unset state to 0, so it reads as STATE_NO_NETWORK.
     */
    private static final int STATE_NO_NETWORK = 0;
    private static final int STATE_WIFI = 1;
    private static final int STATE_MOBILE = 2;

    /**
     * WifiStateReceiver and ScanResultReceiver reach the manager through getInstance, so only this
     * instance receives their refreshes.
     */
    public static WifiScanManager instance = new WifiScanManager();

    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    public final MutableLiveData<String> ssid = new MutableLiveData<>();

    public ScanResultReceiver scanReceiver;

    public WifiScanManager() {
        new Handler();
    }

    public static WifiScanManager getInstance() {
        return instance;
    }

    /**
     * A null context yields PERMISSION_GRANTED, so the text helpers show the refresh wording. With
     * permission denied and GPS off, the result is PERMISSION_NOT_GRANTED, because the permission
     * test runs first.
     */
    public static int getPermissionStatus(Context context) {
        if (context == null) {
            return PERMISSION_GRANTED;
        }
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return PERMISSION_NOT_GRANTED;
        }
        if (!NetworkUtils.isGpsEnabled(context)) {
            return GPS_NOT_OPEN;
        }
        if (!WifiUtils.isWifiOn(context)) {
            return WIFI_NOT_OPEN;
        }
        return PERMISSION_GRANTED;  // 全部满足
    }

    /**
     * Returns the button label for the first unmet condition. The default branch covers
     * PERMISSION_GRANTED.
     */
    public static String getActionText(Context context) {
        int status = getPermissionStatus(context);
        switch (status) {
            case PERMISSION_NOT_GRANTED:
                return "立即授权";
            case GPS_NOT_OPEN:
                return "开启定位";
            case WIFI_NOT_OPEN:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * Returns the empty-list hint, chosen with the same status order as getActionText.
     */
    public static String getHintText(Context context) {
        int status = getPermissionStatus(context);
        switch (status) {
            case PERMISSION_NOT_GRANTED:
                return "没有权限";
            case GPS_NOT_OPEN:
                return "请打开定位";
            case WIFI_NOT_OPEN:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * Builds placeholder entries by reflection with only SSID set. The list is empty when there is
     * no ad config or the switch is off, and an entry whose creation throws is skipped.
     */
    public final List<ScanResult> buildDefaultScanResults() {
        List<ScanResult> res = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() == null || !FeatureSwitch.isEnabled()) {
            return res;
        }
        String[] ssids = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssids) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                res.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * Keys the delay by the identity of scanResults, so refresh requests share one key that
     * differs from the key used by updateConnectionState.
     */
    public void scheduleRefresh(Context context) {
        int key = System.identityHashCode(scanResults);
        ClickDebouncer.postLatest(key, () -> refreshScanResults(context),
                500);
    }

    private void refreshScanResults(Context context) {
        updateScanResults(context);
    }

    /**
     * Exceptions are swallowed because Android throws IllegalArgumentException when the receiver
     * is not registered. The field is kept so registerScanReceiver can reuse the same object.
     */
    public void unregisterScanReceiver(Context context) {
        ScanResultReceiver receiver = this.scanReceiver;
        if (context != null && receiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(receiver);
            } catch (Exception e) {
            }
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null argument matches while no Wi-Fi is
     * connected.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public LiveData<Integer> getStateLiveData() {
        return state;
    }

    /**
     * The connection type is read at once and only its publication is delayed. Connected networks
     * of other types stay STATE_NO_NETWORK.
     */
    public void updateConnectionState(Context context) {
        int i = STATE_NO_NETWORK;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkInfo networkInfo = cm.getNetworkInfo(activeNetwork);
                if (networkInfo != null && networkInfo.isConnected()) {
                    switch (networkInfo.getType()) {
                        case ConnectivityManager.TYPE_MOBILE:
                            i = STATE_MOBILE;
                            break;
                        case ConnectivityManager.TYPE_WIFI:
                            i = STATE_WIFI;
                            break;
                    }
                }
            }
        }

        // The value is copied into an effectively final local so the lambda can capture it.
        int newState = i;
        int key = System.identityHashCode(state);
        ClickDebouncer.postLatest(key, () -> applyState(newState, context),
                500);
    }

    /**
     * Returns when the state is unchanged, so repeated broadcasts do not rescan. A switch to Wi-Fi
     * registers the scan receiver before the new state is published. Any change, including to
     * mobile or none, schedules a list refresh.
     */
    private void applyState(int i, Context context) {
        Integer value = state.getValue();

        if (value != null && value == i) {
            return;
        }

        if (i == STATE_WIFI) {
            registerScanReceiver(context);
        }
        state.setValue(i);
        WifiScanManager.getInstance().scheduleRefresh(context);

    }

    /**
     * Maps known operator-code prefixes to carrier names. Any other non-empty code is returned as
     * is, and a null or empty code gives "Unknown".
     */
    public String getSimOperatorName(@NonNull Context context) {
        String IMSI = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        String ProvidersName = "Unknown";
        if (IMSI != null && IMSI.compareTo("") != 0) {
            if (IMSI.startsWith(
                    "46000") || IMSI.startsWith("46002") || IMSI.startsWith(
                    "46007") || IMSI.startsWith("46004")) {
                ProvidersName = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                ProvidersName = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                ProvidersName = "中国电信";
            } else {
                // 未识别的运营商返回原始代码
                ProvidersName = IMSI;
            }
        }
        return ProvidersName;
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    /**
     * With Wi-Fi off, this publishes placeholders and a null SSID. Otherwise it publishes the
     * SSID, then the scanned list, falling back to placeholders when permission is missing or
     * nothing usable was found. setValue needs the main thread, so callers must run on it.
     */
    public final void updateScanResults(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            boolean wifiEnabled = wifiManager.isWifiEnabled();

            if (!wifiEnabled) {
                this.scanResults.setValue(buildDefaultScanResults());
                this.ssid.setValue(null);

                return;
            }

            WifiInfo wifiInfo = NetworkUtils.getConnectionInfo(context);
            // Strips the quotes Android wraps around SSIDs, so "\"Home\"" becomes Home.
            String ssid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;

            this.ssid.setValue(ssid);

            // The SSID is published before this check, so the connected network shows even without
            // location permission.
            boolean hasPermission = PermissionUtil.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);

            if (!hasPermission) {
                this.scanResults.setValue(buildDefaultScanResults());

                return;
            }

            // The held list is cleared and refilled in place, then set again so observers are
            // notified.
            List<ScanResult> res = this.scanResults.getValue();

            if (res == null) {
                res = new ArrayList<>();
            } else {
                res.clear();
            }

            List<ScanResult> scanResults = NetworkUtils.getScanResults(context);

            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    // Scan entries with an empty SSID are skipped.
                    if (TextUtils.isEmpty(scanResult.SSID)) {
                        continue;
                    }
                    addScanResult(res, scanResult, ssid);
                }
            }

            // Placeholders are added only when no named network was found.
            if (res.isEmpty()) {
                res.addAll(buildDefaultScanResults());
            }
            this.scanResults.setValue(res);
        }
    }

    /**
     * The first entry with a given SSID wins, and the connected network goes to index 0. For a
     * scan of A, B, A with ssid B, the steps give [A], then [B, A], and the second A is skipped.
     */
    public final void addScanResult(List<ScanResult> res, ScanResult scanResult, String ssid) {
        for (ScanResult re : res) {
            if (TextUtils.equals(re.SSID, scanResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(ssid, scanResult.SSID)) {
            res.add(0, scanResult);
        } else {
            res.add(scanResult);
        }
    }

    /**
     * 获取扫描到的WIFI--使用广播接收扫描结果的变化，变化后获取结果
     */
    public void registerScanReceiver(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            wifiManager.startScan();
        }

        if (this.scanReceiver == null) {
            this.scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.wifi.SCAN_RESULTS");
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    /**
     * A new receiver is registered on the given context each call, so calling this twice delivers
     * each broadcast twice.
     */
    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        context.registerReceiver(new ConnectivityReceiver(), filter);
    }

    /**
     * Returns 0, which equals STATE_NO_NETWORK, when no state has been set yet.
     */
    public int getState() {
        Integer value = this.state.getValue();
        return value == null ? 0 : value;
    }

    /**
     * Returns when the context is null. The observer watches LOCATION_PROVIDERS_ALLOWED, so a
     * change to the location setting triggers a check.
     */
    public void startMonitoring(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigLoader.getConfig();
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);

        ContentResolver cr = context.getContentResolver();
        Uri uri = Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        cr.registerContentObserver(uri, false, new LocationProviderObserver(context));
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * Like registerConnectivityReceiver, this registers a new receiver on each call.
     */
    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        // 动态注册广播接收者
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        context.registerReceiver(new WifiStateReceiver(), intentFilter);
    }

    /**
     * An inner class, so it updates the instance that registered it.
     */
    public class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            updateConnectionState(context);
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // The missing-extra default of 4 matches none of the four cases and falls to default.
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {//监听wifi的打开与关闭，与wifi的连接无关
                int wifi_state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 4);
                switch (wifi_state) {
                    case WifiManager.WIFI_STATE_DISABLING:
                        break;
                    // Refreshing with Wi-Fi off publishes placeholders and clears the SSID.
                    case WifiManager.WIFI_STATE_DISABLED:
                        WifiScanManager.getInstance().scheduleRefresh(context);
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        break;
                    // Starts a scan for a fresh list and also refreshes now to pick up the
                    // connected SSID.
                    case WifiManager.WIFI_STATE_ENABLED:
                        WifiScanManager.getInstance().registerScanReceiver(context);
                        WifiScanManager.getInstance().scheduleRefresh(context);

                        break;
                    default:
                        break;
                }
            }
        }

        public static int getDefaultState() {
            return 1565479052;
        }

        public static String getLabel(String value) {
            return "okoooato";
        }
    }


    /**
     * With a null Handler, onChange runs on a binder thread rather than the main thread.
     */
    public class LocationProviderObserver extends ContentObserver {
        public final LocationManager locationManager;

        public LocationProviderObserver(Context context) {
            super(null);

            locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // Refreshes only when GPS is enabled, using the application context rather than the
            // registering one. Turning GPS off triggers no refresh.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                WifiScanManager.this.scheduleRefresh(BaseApplication.context);
            }
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {
        public static int getPriority(boolean condition, double leaf, double dot) {
            return -429854034;
        }

        /**
         * Acts once per registration: it schedules a refresh and unregisters itself. applyState
         * and WifiStateReceiver register it again for the next scan.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            WifiScanManager.getInstance().scheduleRefresh(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }
}
