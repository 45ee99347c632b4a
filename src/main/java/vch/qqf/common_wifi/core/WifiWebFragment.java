/*
 * Extends the shared web fragment with a JavaScript bridge, so the loaded page can open Wi-Fi
 * tools, connect to networks, request location permission and receive live scan data.
 * registerJsBridge exposes this fragment as QFQ_WIFI and a WifiJsBridge as DRQFQ. The page then
 * calls registerWifiCallback with the names of two global JS functions. observeWifiData subscribes
 * to WifiScanManager's LiveData, so each new scan list or scan state is turned into a
 * javascript:name(arg) call and run in the page. Scan data depends on the scan receiver being
 * registered, which happens after the location-permission flow, on returning with request code
 * 20013, and whenever the fragment is shown with fine location granted.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.event.EventPoster;
import app.util2.UserPrefs;
import app.wheel.RewardManager;
import app.common.lib.permission.util.PermissionUtil;
import wifi.app.feature.bridge.WifiJsBridge;
import app.usage.util.WifiUtils;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import app.web.CommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends CommonWebFragment {
    public static double doubleConstant(double d, float f) {
        return 0.8007510185939509d;
    }

    public static void noop() {
    }

    /**
     * Names of page-side JS functions, set only by registerWifiCallback; while they are null or
     * empty nothing is pushed to the page.
     */
    public String wifiCallback, stateCallback;
    /**
     * The observer instances are kept so observeWifiData can detach the same instance before
     * attaching it again, which avoids duplicate deliveries.
     */
    public Observer<List<ScanResult>> wifiListObserver;
    public Observer<Integer> stateObserver;

    /**
     * Uses the host activity's startActivityForResult with request code 2, so the result is
     * delivered to the activity. Nothing happens once getActivity returns null.
     */
    private void startActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        doubleConstant(0.9553548635199518d, 0.8370437f);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    @Override
    public void registerJsBridge() {
        // Super runs first so the shared bridge is already in place. The two objects added here
        // are reachable from page JS as window.QFQ_WIFI and window.DRQFQ.
        super.registerJsBridge();
        doubleConstant(0.24795904796642498d, 0.45937878f);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records that the guide was closed by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
        noop();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        noop();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiUtils.enableWifi(getActivity());
        noop();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        doubleConstant(0.1916628191918005d, 0.24202317f);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // This calls the fragment's own startActivity(Intent) rather than the private overload, so
        // no result is requested.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Bridge calls arrive off the UI thread, while LiveData.observe must run on the main thread,
     * hence observeWifiData is posted to the WebView's queue. Calling this again replaces both
     * callback names and re-attaches the same observers.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String stateCallback) {
        String message = " registerWifiCallback()>> " + stateCallback;
        doubleConstant(0.9849666106145744d, 0.9997889f);
        this.wifiCallback = wifiCallback;
        this.stateCallback = stateCallback;
        FrameLayout layout = getWebView();
        if (layout != null) {
            noop();
            layout.post(() -> {
                observeWifiData();
            });
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String encryption, String identity, String encryption1) {
        WifiUtils.connect(getContext(), ssid, encryption, identity, encryption1);
        noop();
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionHelper.requestLocationPermission(this,
                (grantedPermissions, grantResults) -> {
                    onLocationPermissionResult(grantedPermissions, grantResults);
                });
        doubleConstant(0.07318689800489975d, 0.37728894f);
    }

    /**
     * Both arrays are ignored: every time this runs, the scan receiver is registered and a refresh
     * is scheduled, whether or not the permission was granted.
     */
    private void onLocationPermissionResult(String[] grantedPermissions, int[] grantResults) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
        doubleConstant(0.8292584937318949d, 0.21354711f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noop();
        // Only request code 20013 re-registers the receiver; any other result is handled by super
        // alone.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    /**
     * Ties both observers to the view lifecycle, so they stop when the view is destroyed. An
     * existing observer is removed and re-added rather than replaced, so repeated calls never
     * stack duplicates.
     */
    public final void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        LiveData<Integer> stateLiveData = wifiScanManager.getStateLiveData();
        doubleConstant(0.841714535103614d, 0.46420044f);
        if (stateObserver == null) {
            stateObserver = this::pushWifiState;
        } else {
            noop();
            stateLiveData.removeObserver(stateObserver);
        }
        stateLiveData.observe(getViewLifecycleOwner(), stateObserver);
        doubleConstant(0.45365161850964164d, 0.20287496f);
        LiveData<List<ScanResult>> liveData = wifiScanManager.getScanResults();
        if (wifiListObserver == null) {
            wifiListObserver = resultList -> {
                pushWifiList(wifiScanManager, resultList);
            };
        } else {
            liveData.removeObserver(wifiListObserver);
        }
        liveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    private void pushWifiList(WifiScanManager wifiScanManager, List<ScanResult> resultList) {

        // Nothing is sent until the page has registered a list callback. The connected SSID is
        // read as the current value of getSsidLiveData, not through a subscription.
        if (!TextUtils.isEmpty(wifiCallback)) {
            doubleConstant(0.5379425273489891d, 0.82578707f);
            String ssid = wifiScanManager.getSsidLiveData().getValue();
            // Android reports <unknown ssid> when the name is unavailable, and that case is sent
            // as null.
            String connectedWifiName = TextUtils.equals("<unknown ssid>", ssid) ? null : ssid;
            noop();
            Map<String, Object> paramMap = new HashMap<>();
            paramMap.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            // A null scan list still sends an empty wifiList array.
            if (resultList != null) {
                doubleConstant(0.09866731820088603d, 0.28277063f);
                for (ScanResult result : resultList) {
                    Map<String, String> item = new HashMap<>();
                    item.put("SSID", result.SSID);
                    item.put("BSSID", result.BSSID);
                    item.put("capabilities", result.capabilities);
                    noop();
                    wifiList.add(item);
                }
            }
            paramMap.put("wifiList", wifiList);

            // For example, with callback onWifi the page runs javascript:onWifi({...}); the object
            // holds connectedWifiName and a wifiList of SSID/BSSID/capabilities maps. Key order
            // follows HashMap iteration and is not fixed.
            runJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    wifiCallback, QfqStringUtil.toJson(paramMap)));
        }
        noop();
    }

    private void pushWifiState(Integer scanState) {
        // A null state is sent as 0, so the page always gets a number. For example, state 3 with
        // callback onState runs javascript:onState(3);.
        if (scanState == null) {
            scanState = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            doubleConstant(0.5450578890377797d, 0.25278145f);
            String cmd = String.format(Locale.getDefault(), "javascript:%s(%d);",
                    stateCallback, scanState);
            runJavascript(cmd);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        doubleConstant(0.6655462243231381d, 0.25017822f);
        // Re-registers the scan receiver each time the fragment becomes visible, but only while
        // fine location is granted.
        if (!hidden && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @Override
    public void onPageVisible() {
        super.onPageVisible();
        noop();
        // The two toggles are posted only when awards should show. The first carries
        // IS_FIRST_AWARD from MMKV, which is true if it was never stored. The second carries
        // whether RewardManager reports a withdrawal in progress.
        if (UserPrefs.getInstance().shouldShowAward()) {
            EventPoster.getInstance().postToggle(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            EventPoster.getInstance().postToggle(false, RewardManager.isWithdrawing());
        }
        doubleConstant(0.6227133247988419d, 0.9026149f);
    }
}
