/*
 * Robolectric test of the network speed screen that UsageFragmentModule returns for the name
 * NATIVE_NETWORK_SPEED. It fakes a Wi-Fi connection named Office, resets WifiScanManager's shared
 * instance and starts the local backend. It then taps the speed test and waits for the record
 * count to reach one. Finally it reads the history row's network label and its download and upload
 * figures.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import app.main.BaseApplication;
import app.usage.UsageFixture;
import app.usage.WifiScanManager;
import app.wifi.module.fragment.UsageFragmentModule;
import liuliang.Internet.vexation.R;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureTest {

    @Test
    public void measuredSpeedIsAddedToHistoryWithNetworkName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseApplication.context = app;
        // Location permissions are granted before the connection info is read, which the SSID
        // shown below depends on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Office");
        // The shadow WifiManager reports this WifiInfo as the current connection, so the SSID is
        // Office.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        // Replaces the static instance with a new one, so state from earlier tests in the same JVM
        // is not reused.
        WifiScanManager.instance = new WifiScanManager();
        WifiScanManager.getInstance().state.setValue(1);
        // Started before the fragment exists, and stopped in the finally block even when an
        // assertion fails.
        backend.BackendServer server = backend.BackendTestSupport.start();
        try {
            UsageFragmentModule module = new UsageFragmentModule();
            module.init(app, new Gson().fromJson("{\"name\":\"NATIVE_NETWORK_SPEED\"}", QfqModuleConfig.class));
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
            TextView records = activity.findViewById(R.id.tv_record_num);
            assertEquals("-共0条记录-", records.getText().toString());
            activity.findViewById(R.id.tv_test_speed).performClick();
            // The measurement runs asynchronously against the backend; the test waits until the
            // record count label shows one record.
            UsageFixture.await(() -> "-共1条记录-".contentEquals(records.getText()));
            assertEquals("-共1条记录-", records.getText().toString());
            RecyclerView history = activity.findViewById(R.id.rv_speed_history);
            // Measure and layout make the RecyclerView create its first row so that it can be
            // read.
            history.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            history.layout(0, 0, 1080, 2000);
            // The type cell is the network kind and the SSID separated by a newline.
            assertEquals("Wi-Fi\nOffice", ((TextView) history.getChildAt(0).findViewById(R.id.tv_type)).getText().toString());
            // 1 MiB read in under a second from the local backend
            assertEquals("1.0", ((TextView) history.getChildAt(0).findViewById(R.id.tv_download_speed)).getText().toString()); // MB
            assertEquals("0.3", ((TextView) history.getChildAt(0).findViewById(R.id.tv_upload_speed)).getText().toString());
        } finally {
            backend.BackendTestSupport.stop(server);
        }
    }
}
