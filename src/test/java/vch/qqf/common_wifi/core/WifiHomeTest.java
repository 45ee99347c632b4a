/*
 * Exercises the Wi-Fi home fragment and WifiActivity against Robolectric's shadowed Wi-Fi,
 * location and connectivity services. setUp gives each test a fresh WifiScanManager singleton and
 * application context. Where needed, connectWifi fakes a connection, and the test then starts
 * monitoring or schedules a refresh. The main looper's simulated clock is then advanced so delayed
 * work runs before any view is read. The static scan helper is also used by WifiToolsTest to build
 * its scan results.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.BaseApplication;
import app.usage.WifiScanManager;
import app.wifi.module.fragment.NetworkConnectingModule;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    private Application app;
    private WifiManager wifi;

    /**
     * Fills only SSID, BSSID and capabilities, using the platform's bracketed format for a WPA2
     * personal network.
     */
    static ScanResult scan(String ssid, String bssid) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return r;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Swaps in a new context and singleton so values set by an earlier test do not carry over.
        BaseApplication.context = app;
        WifiScanManager.instance = new WifiScanManager();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // GPS starts enabled so the location-off hint cannot mask the state a test checks;
        // hintFollowsGpsThenWifi turns it off on purpose.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    private void connectWifi(String ssid, List<ScanResult> results) {
        // Permission is granted first because Android withholds scan results and the connected
        // SSID without location access; noLocationPermissionShowsHint depends on leaving it
        // ungranted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(results);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the active network as connected Wi-Fi, so connectivity checks see Wi-Fi rather
        // than mobile data.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static List<String> ssids(ListViewWithTitle<ScanResult> list) {
        // Finds the RecyclerView among the custom list's direct children, then reads each bound
        // row's name text, giving the SSIDs in display order.
        RecyclerView rv = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                rv = (RecyclerView) list.getChildAt(i);
            }
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.nameTv)).getText().toString());
        }
        return names;
    }

    private FragmentActivity showHome() {
        // commitNow makes the fragment's views findable at once, without waiting for a looper
        // pass.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NetworkConnectingModule().createFragment()).commitNow();
        return activity;
    }

    @Test
    public void homeShowsStateAndDeduplicatedListWithConnectedFirst() {
        // Five results reduce to three rows. The second Cafe entry, with another BSSID, is dropped
        // as a duplicate SSID, and the empty SSID is dropped. The connected Office moves to the
        // top, while Cafe and Home keep their scan order.
        connectWifi("Office", Arrays.asList(scan("Cafe", "aa:00"), scan("Office", "bb:00"),
                scan("Cafe", "aa:01"), scan("", "cc:00"), scan("Home", "dd:00")));
        WifiScanManager.getInstance().startMonitoring(app);
        FragmentActivity activity = showHome();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // 1200 ms of simulated time lets the broadcast's effects settle; state 1 and the status
        // text are what this connected setup must produce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));

        assertEquals(1, WifiScanManager.getInstance().getState());
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        ListViewWithTitle<ScanResult> list = activity.findViewById(R.id.list_real);
        assertEquals(Arrays.asList("Office", "Cafe", "Home"), ssids(list));
        // The error container stays GONE because permission, GPS and Wi-Fi are all in place.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
    }

    @Test
    public void wifiActivityShowsSsidAndList() {
        connectWifi("Office", Arrays.asList(scan("Office", "bb:00"), scan("Cafe", "aa:00")));
        WifiScanManager.getInstance().startMonitoring(app);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_wifi_host) instanceof WifiFragment);
        assertEquals("Office", ((TextView) activity.findViewById(R.id.tv_wifi_status)).getText().toString());
        assertEquals("WiFi连接成功，安全保护中", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(Arrays.asList("Office", "Cafe"), ssids(activity.findViewById(R.id.list_real)));
    }

    @Test
    public void noLocationPermissionShowsHint() {
        // Wi-Fi is on but no location permission is granted, so the permission hint is the one
        // that must show.
        wifi.setWifiEnabled(true);
        FragmentActivity activity = showHome();
        WifiScanManager.getInstance().scheduleRefresh(app);
        // The 600 ms idle gives scheduleRefresh's delayed work time to run before the views are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
    }

    @Test
    public void hintFollowsGpsThenWifi() {
        // Checks the order of priority: with permission granted, GPS off is reported first. With
        // GPS back on, disabled Wi-Fi comes next. With both on and no scan results, the
        // no-networks hint remains.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertEquals("请打开定位", WifiScanManager.getHintText(app));
        assertEquals("开启定位", WifiScanManager.getActionText(app));
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi.setWifiEnabled(false);
        assertEquals("请打开WiFi", WifiScanManager.getHintText(app));
        assertEquals("立即开启", WifiScanManager.getActionText(app));
        wifi.setWifiEnabled(true);
        assertTrue(WifiScanManager.getHintText(app).contains("暂无可用WiFi"));
    }

    @Test
    public void toolsOnMobileDataAskForWifiInsteadOfOpening() {
        wifi.setWifiEnabled(true);
        FragmentActivity activity = showHome();
        // Here state 2 goes with no Wi-Fi, so the speed button must toast and start nothing,
        // unlike the tools hub's speed entry in WifiToolsTest.
        WifiScanManager.getInstance().state.setValue(2);
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
