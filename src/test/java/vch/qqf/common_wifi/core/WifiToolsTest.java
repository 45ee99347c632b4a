/*
 * Walks the Wi-Fi tool screens under Robolectric: the password and free-Wi-Fi dialogs, the
 * try-connect and speed-up flows, safety inspection, the speed test, the tools hub, device info
 * and the notification switch. Most flows chain screens by taking the intent the previous activity
 * started and building the next activity from it. Timed animations are advanced on the main
 * looper's simulated clock with idle. await also sleeps in real time, for work that finishes off
 * the main thread.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.client.main.sdk.SdkManager;
import app.main.BaseApplication;
import app.request.RequestConfig;
import app.usage.WifiScanManager;
import app.wifi.dialog.FakeWifiDialog;
import app.wifi.dialog.WifiPasswordDialog;
import app.wifi.module.fragment.ToolFragmentModule;
import liuliang.Internet.vexation.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.wifi_list.FakeAdapter;

@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BaseApplication.context = app;
        WifiScanManager.instance = new WifiScanManager();
    }

    /**
     * Advances only the main looper's simulated clock; other threads see no extra time.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Polls for up to 15 s of wall-clock time. Each round advances 100 ms of simulated time and
     * sleeps 20 ms so other threads can progress. On timeout it returns quietly, and the next
     * assertion reports the failure.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Keeps the last network request, which Robolectric's shadow does not. */
    @Implements(ConnectivityManager.class)
    public static class RecordingConnectivityManager extends ShadowConnectivityManager {
        /**
         * Static, so a test that reads it clears it first; it stays null when no request is made.
         */
        static NetworkRequest lastRequest;

        @Implementation
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            lastRequest = request;
            // Still hands the request to the stock shadow after recording it.
            super.requestNetwork(request, callback);
        }
    }

    /**
     * Shared by both password tests: it shows the dialog for a fixed scan result, types the
     * password and confirms. The dialog must close on confirm, whichever API path it takes.
     */
    private static void connectWithPassword(String pass) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.showWithResult(WifiHomeTest.scan("Teahouse-5G", "3c:52:82:1a:9f:40"));
        View root = dialog.getWindow().getDecorView();
        assertEquals("连接Teahouse-5G", text(root, R.id.titleTv));
        ((EditText) root.findViewById(R.id.contentTv)).setText(pass);
        root.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(shadows = RecordingConnectivityManager.class)
    public void passwordDialogRequestsTheTappedNetwork() {
        RecordingConnectivityManager.lastRequest = null;
        connectWithPassword("harbor-lights-9");
        assertNull(ShadowToast.getTextOfLatestToast());
        // The specifier is compared as text, so the check only needs both the SSID and the BSSID
        // to appear in its string form.
        String specifier = String.valueOf(RecordingConnectivityManager.lastRequest.getNetworkSpecifier());
        assertTrue(specifier, specifier.contains("Teahouse-5G") && specifier.contains("3c:52:82:1a:9f:40"));
    }

    @Test
    public void passwordDialogOnOldAndroidEnablesTheFirstAddedNetwork() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT 28 steers the dialog to the pre-API-29 path, and the finally restores the real
        // value so later tests are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            connectWithPassword("harbor-lights-9");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // WifiConfiguration SSIDs carry surrounding quotes, and id 0 is the first network added,
        // which must be the one enabled.
        assertEquals("\"Teahouse-5G\"", wifi.getConfiguredNetworks().get(0).SSID);
        assertEquals(Integer.valueOf(0), shadowOf(wifi).getLastEnabledNetwork().first);
    }

    @Test
    public void freeWifiDialogConnectsThenFailsAndOffersSpeedUp() {
        WifiScanManager.getInstance().state.setValue(1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new FakeAdapter());
        activity.setContentView(list);
        // A RecyclerView binds rows only after measure and layout, so the list is laid out by hand
        // at 1080x1920, enough for all three rows FakeAdapter supplies.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getChildCount());
        String name = text(list.getChildAt(0), R.id.nameTv);
        // Names are random, so only their shape is checked: five capital letters then three
        // digits, for example ABCDE123.
        assertTrue(name, name.matches("[A-Z]{5}[0-9]{3}"));
        list.getChildAt(0).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        assertEquals(name, text(root, R.id.titleTv));
        assertEquals("连接人数: 10000+人", text(root, R.id.infoTv));
        // Confirming shows the connecting message. After 7 s of simulated time the attempt ends
        // with the full message, and the button text changes.
        root.findViewById(R.id.positiveButton).performClick();
        assertEquals("线路连接中...", text(root, R.id.messageTv));
        idle(7000);
        assertEquals("附近免费WiFi连接数已满", text(root, R.id.messageTv));
        assertEquals("优化网络", text(root, R.id.positiveButton));
        idle(1000);
        root.findViewById(R.id.positiveButton).performClick();
        // The speed-up start is looked for on the application shadow, not on the activity's.
        assertEquals(WifiSpeedUpActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tryConnectWalksTheScanListWithoutTheConnectedNetwork() {
        WifiScanManager manager = WifiScanManager.getInstance();
        // Office is marked as connected, so of the three scan results only Cafe and Home stay in
        // the dialog's list.
        manager.ssid.setValue("Office");
        manager.scanResults.setValue(Arrays.asList(WifiHomeTest.scan("Office", "b1"), WifiHomeTest.scan("Cafe", "c1"), WifiHomeTest.scan("Home", "d1")));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TryConnectWifiDialog.start(host, "Cafe", 4, "free_wifi_reward");
        Intent intent = nextStarted(host);
        // The dialog is an activity, built from the intent that start recorded on the host.
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
        assertEquals("Cafe", text(dialog.getWindow().getDecorView(), R.id.tv_try_connect));
        assertEquals(2, dialog.scanResults.size());
        idle(4500); // 4 tips, then the reward video; the connect always fails
        View root = dialog.getWindow().getDecorView();
        assertEquals("连接失败", text(root, R.id.tv_status));
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_connect_next).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_connect_with_pwd).getVisibility());
        // tryNextWifi moves on to the entry after Cafe, which is Home.
        dialog.tryNextWifi();
        assertEquals("Home", text(dialog.getWindow().getDecorView(), R.id.tv_try_connect));
    }

    @Test
    public void tryConnectWithEmptyScanListFinishes() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No scan results are seeded, so the dialog finishes during setup.
        TryConnectWifiDialog.start(host, "Cafe", 4, "free_wifi_reward");
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, nextStarted(host)).setup().get();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void speedUpRunsRocketThenShowsRandomResultAndSuggestsInspection() {
        SdkManager.getInstance().config = new RequestConfig();
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        assertEquals("清理优化", text(speedUp.findViewById(R.id.pnl_speed_up_item_1), R.id.titleTv));
        // The screen finishes itself when its run ends, so await is used instead of a fixed idle.
        await(() -> speedUp.isFinishing());
        Intent next = nextStarted(speedUp);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        idle(3500);
        String result1 = text(finished.getWindow().getDecorView(), R.id.tvResult1);
        String result2 = text(finished.getWindow().getDecorView(), R.id.tvResult2);
        // Both results are random within fixed ranges, speed-up 15 to 25 percent and the
        // beaten-users share 80 to 98 percent, so 20% and 91% would both pass.
        assertTrue(result1, result1.matches("已加速(1[5-9]|2[0-5])%"));
        assertTrue(result2, result2.matches("网速打败全国(8[0-9]|9[0-8])%用户"));
        // Leaving the result screen with back opens the tips dialog, and its action leads to
        // safety inspection.
        finished.onBackPressed();
        Intent tips = nextStarted(finished);
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());
        OptimizationTipsDialog dialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(), nextStarted(dialog).getComponent().getClassName());
    }

    @Test
    public void safetyInspectionTicksSixChecksThenOpensResult() {
        SafetyInspectionActivity activity = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        // The status text moves on with simulated time: the hijack check shows at start and the
        // encryption check after 3 s, and the screen has finished by 6.5 s.
        assertEquals("检测网络是否被劫持", text(activity.getWindow().getDecorView(), R.id.tv_status));
        idle(3000);
        assertEquals("检测网络是否加密", text(activity.getWindow().getDecorView(), R.id.tv_status));
        idle(3500);
        assertTrue(activity.isFinishing());
        Intent next = nextStarted(activity);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), next.getComponent().getClassName());
        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, next).setup().get();
        done.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(), nextStarted(done).getComponent().getClassName());
    }

    @Test
    public void speedTestMeasuresDownloadFromLocalBackend() throws Exception {
        // Stopping the local backend in finally releases it even when an assertion fails.
        backend.BackendServer server = backend.BackendTestSupport.start();
        try {
            SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            await(() -> activity.isFinishing());
            Intent next = nextStarted(activity);
            assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());
            SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
            View root = result.getWindow().getDecorView();
            // 1 MiB served and read within the first second: 1.0 MB/s down, a quarter of it up
            assertEquals("1.0", text(root, R.id.tv_download_speed));
            assertEquals("下载 MB/S", text(root, R.id.tv_download_tips));
            // Upload is derived from download: 1 MiB/s is 1024 KB/s, and a quarter of that is 256
            // KB/s, shown as 256.0 under the KB/S label while download stays in MB/S.
            assertEquals("256.0", text(root, R.id.tv_upload_speed));
            assertEquals("上传 KB/S", text(root, R.id.tv_upload_tips));
        } finally {
            backend.BackendTestSupport.stop(server);
        }
    }

    @Test
    public void speedTestWithoutServerSettingEndsAtTimeoutWithZero() {
        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        // With no server started, the test waits past the timeout: 11.5 s of simulated time, then
        // polling until finish. The bundle under data must carry a download speed of 0.
        idle(11500);
        await(() -> activity.isFinishing());
        Intent next = nextStarted(activity);
        assertNotNull(next);
        assertEquals("0", next.getBundleExtra("data").getCharSequence("downloadSpeed").toString());
    }

    @Test
    public void toolsHubShowsStateAndOpensTools() {
        WifiScanManager.getInstance().state.setValue(1);
        ToolFragmentModule module = new ToolFragmentModule();
        // The config name picks the module's screen; NATIVE_WIFI_TOOL gives the tools hub.
        module.init(app, new Gson().fromJson("{\"name\":\"NATIVE_WIFI_TOOL\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        assertEquals("Wi-Fi已连接", text(activity.getWindow().getDecorView(), R.id.tv_state));
        assertEquals("WiFi网络", text(activity.getWindow().getDecorView(), R.id.tv_network));
        // LiveData setValue delivers synchronously to active observers, so the label changes
        // without any idling.
        WifiScanManager.getInstance().state.setValue(2);
        assertEquals("Wi-Fi未连接", text(activity.getWindow().getDecorView(), R.id.tv_state));
        // The speed entry opens the speed test even in state 2, unlike the home screen's speed
        // button.
        activity.findViewById(R.id.rl_net_speed).performClick();
        assertEquals(SpeedTestActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deviceInfoShowsStorageNameAndModel() {
        StorageStatsManager ssm = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        // 16 GB free of 64 GB total gives 48 GB used, and 48/64 = 75%. The expected 48.00 GB
        // implies decimal gigabytes, since 1024-based units would give about 44.70.
        shadowOf(ssm).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16_000_000_000L, 64_000_000_000L);
        // The device name is expected to come from the secure bluetooth_name setting.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "Lisa's phone");
        ToolFragmentModule module = new ToolFragmentModule();
        module.init(app, new Gson().fromJson("{\"name\":\"NATIVE_DEVICE_INFO\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        assertEquals("75%", text(root, R.id.tv_memory_rate));
        assertEquals("已用空间：48.00 GB", text(root, R.id.tv_used));
        assertEquals("可用空间：16.00 GB", text(root, R.id.tv_avail));
        assertEquals("Lisa's phone", text(root, R.id.tv_device_name));
        assertEquals("Android " + android.os.Build.VERSION.RELEASE, text(root, R.id.tv_system_version));
    }

    @Test
    public void notificationServiceStoresSwitchAndCancelsNotification() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // On API 26 and later a channel must exist before a notification can be posted, so it is
        // created first.
        nm.createNotificationChannel(new NotificationChannel("wifi", "wifi", NotificationManager.IMPORTANCE_LOW));
        nm.notify(1120, new Notification.Builder(app, "wifi").setSmallIcon(android.R.drawable.stat_notify_sync).build());
        // The flag starts true and is read back with a default of true, so only an explicitly
        // stored false passes the check.
        MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", true);
        // Starting the service acts as the switch: it must store false and cancel notification
        // 1120.
        Robolectric.buildService(WifiNotificationService.class).create().startCommand(0, 1);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertNull(shadowOf(nm).getNotification(1120));
    }
}
