/*
 * Checks that a page inside WifiWebFragment gets Wi-Fi data through JavaScript callbacks it
 * registers by name. The test installs a new WifiScanManager instance and builds the fragment from
 * a WebFragmentModule config. It attaches the fragment to an activity and registers two callback
 * names. It then sets values on the manager's live data and reads the last script the shadowed
 * WebView evaluated.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.main.BaseApplication;
import app.usage.WifiScanManager;
import app.wifi.module.fragment.WebFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WifiWebTest {

    @Test
    public void pageGetsScanListAndStateThroughRegisteredCallbacks() {
        Application app = RuntimeEnvironment.getApplication();
        BaseApplication.context = app;
        // Replaced before the fragment is built, so the values set below go to the same manager
        // the test reads through getInstance.
        WifiScanManager.instance = new WifiScanManager();
        WebFragmentModule module = new WebFragmentModule();
        module.init(app, new Gson().fromJson("{\"name\":\"WIFI_H5\",\"url\":\"http://127.0.0.1/wifi.html\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiWebFragment fragment = (WifiWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.registerWifiCallback("onWifiList", "onWifiState");
        // Runs pending main-thread tasks so the registration has taken effect before any value
        // changes.
        shadowOf(Looper.getMainLooper()).idle();
        WifiScanManager.getInstance().ssid.setValue("Office");
        // ssid is set before scanResults because the list payload must already carry
        // connectedWifiName "Office" when the list change fires.
        WifiScanManager.getInstance().scanResults.setValue(Arrays.asList(WifiHomeTest.scan("Office", "b1")));
        android.webkit.WebView web = fragment.getWebView().getView();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:onWifiList({") && js.contains("\"connectedWifiName\":\"Office\"")
                && js.contains("\"SSID\":\"Office\"") && js.contains("\"BSSID\":\"b1\""));
        // The state goes to the second registered name, passed as a bare number argument.
        WifiScanManager.getInstance().state.setValue(2);
        assertEquals("javascript:onWifiState(2);", shadowOf(web).getLastEvaluatedJavascript());
    }
}
