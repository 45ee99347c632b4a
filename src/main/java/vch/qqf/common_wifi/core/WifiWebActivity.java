/*
 * Hosts a web page and exposes two JavaScript objects to it: this activity as QFQ_WIFI and a
 * WifiJsBridge as DRQFQ. The page can connect or enable Wi-Fi, open other screens, request
 * location permission and register the names of two JavaScript callback functions.
 * registerObservers then subscribes to WifiScanManager's connection-state and scan-result
 * LiveData. Each change is pushed back to the page by evaluating a call to the stored function
 * with a number or a JSON object. Both a completed permission request and a result with request
 * code 20013 register the scan receiver.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.util.WifiUtils;
import wifi.app.feature.bridge.WifiJsBridge;
import app.usage.WifiScanManager;
import app.common.lib.permission.util.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import app.web.WebViewActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends WebViewActivity {
    public Observer<Integer> connectionObserver;
    public Observer<List<ScanResult>> scanObserver;
    /**
     * Names of page functions set by registerWifiCallback; while a name is null or empty, nothing
     * is sent for that stream.
     */
    public String scanCallback;
    public String stateCallback;

    @Override
    public void setupWebView() {
        super.setupWebView();
        // Only methods marked @JavascriptInterface are callable from the page, and WebView invokes
        // them off the UI thread.
        getWebView().addJavascriptInterface(WifiWebActivity.this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String pwd, String capability, String state) {
        WifiUtils.connect(this, ssid, pwd, capability, state);
    }

    @JavascriptInterface
    public void onGuideClose() {
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * Every screen opened from the page uses request code 2, which onActivityResult below leaves
     * to the base class.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        startActivityForResult(
                new Intent(this, clazz),
                2);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.enableWifi(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 20013 re-registers the scan receiver.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(this);
        }
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtil permissionCompat = PermissionUtil.of(this);
        permissionCompat.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionCompat.setRationale("定位权限说明");
        permissionCompat.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
        // refreshWifiState ignores its arguments, so it registers and refreshes the scan whatever
        // the permission outcome.
        permissionCompat.request(this::refreshWifiState);
    }

    private void refreshWifiState(List allGranted, boolean oneForever) {
        //返回Wifi列表
        WifiScanManager manager = WifiScanManager.getInstance();
        manager.registerScanReceiver(this);
        manager.scheduleRefresh(this);
    }

    @JavascriptInterface
    public void registerWifiCallback(String scanCallback, String stateCallback) {
        String info = " registerWifiCallback()>> " + stateCallback;
        this.scanCallback = scanCallback;
        this.stateCallback = stateCallback;

        WebView webView = getWebView();
        // Posted to the UI thread because this method runs on the WebView's binder thread, and
        // LiveData.observe must be called on the main thread.
        if (null != webView) {
            webView.post(this::registerObservers);
        }
    }

    /**
     * Each observer is created once and reused. On a repeat registration it is removed before
     * observe, so calling registerWifiCallback again does not add duplicates. Using this as the
     * lifecycle owner ties the subscriptions to the activity.
     */
    public final void registerObservers() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> state = wifiScanManager.getStateLiveData();
        if (null == connectionObserver) {
            connectionObserver = this::notifyConnectState;
        } else {
            state.removeObserver(connectionObserver);
        }
        state.observe(this, connectionObserver);

        LiveData<List<ScanResult>> results = wifiScanManager.getScanResults();
        if (null == scanObserver) {
            scanObserver = scanResults -> notifyScanResults(wifiScanManager, scanResults);
        } else {
            results.removeObserver(scanObserver);
        }
        results.observe(this, scanObserver);
    }

    private void notifyScanResults(WifiScanManager wifiScanManager, List<ScanResult> scanResults) {
        if (TextUtils.isEmpty(scanCallback)) {
            return;
        }

        LiveData<String> ssidLiveData = wifiScanManager.getSsidLiveData();
        String msg = ssidLiveData.getValue();
        // Android reports "<unknown ssid>" when the name is unavailable, so the page receives null
        // instead.
        if (TextUtils.equals("<unknown ssid>", msg)) {
            msg = null;
        }

        // The payload looks like {"connectedWifiName": "Home", "wifiList": [{"SSID": ..., "BSSID":
        // ..., "capabilities": ...}]}.
        Map<String, Object> result = new HashMap<>();
        result.put("connectedWifiName", msg);

        List<Map<String, String>> list = new ArrayList<>();
        // A null scan list still sends an empty wifiList.
        if (null != scanResults) {
            for (ScanResult scanResult : scanResults) {
                Map<String, String> wifi = new HashMap<>();
                wifi.put("SSID", scanResult.SSID);
                wifi.put("BSSID", scanResult.BSSID);
                wifi.put("capabilities", scanResult.capabilities);

                list.add(wifi);
            }
        }

        result.put("wifiList", list);

        // The callback name is inserted as given: with scanCallback "onScan", this evaluates
        // "javascript:onScan({...});".
        evaluateJs(String.format(Locale.getDefault(),
                "javascript:%s(%s);",
                scanCallback,
                QfqStringUtil.toJson(result)));
    }

    private void notifyConnectState(Integer state) {
        // A missing state is sent as 0.
        if (null == state) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            // For example, stateCallback "onState" with state 3 evaluates
            // "javascript:onState(3);".
            String format = String.format(
                    Locale.getDefault(),
                    "javascript:%s(%d);",
                    stateCallback,
                    state);
            evaluateJs(format);
        }
    }
}
