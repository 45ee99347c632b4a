/*
 * Robolectric tests for assorted app features: permission requests routed through
 * PermissionActivity, the warm splash, several dialogs, the font-scale restore, the JSON cache,
 * the daily chips prompt and an HTTP post. Tests that need the network call startServer, which
 * starts a local backend through BackendTestSupport and keeps it in a field. The @After hook stops
 * that backend after each such test. Asynchronous work is waited for with await, which polls a
 * condition while draining the main looper, and the test asserts again afterwards.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cache.json.JsonCache;
import app.dialog2.PlayRuleDialog;
import app.ui.update.UpdateDialog;
import host.client.main.service.DownloadService;
import shared.common.data.model.update.bean.UpdateInfo;
import app.events.SplashListener;
import app.main.core.activity.AboutActivity;
import app.permission.PermissionHelper;
import app.splash.SplashManager;
import backend.BackendServer;
import backend.BackendTestSupport;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /**
     * Stays null in tests that never call startServer, so stopServer must check it before stopping
     * anything.
     */
    private BackendServer server;

    private void startServer() throws Exception {
        server = BackendTestSupport.start();
    }

    @After
    public void stopServer() {
        // Without this check every test that needs no backend would hand null to
        // BackendTestSupport.stop.
        if (server != null) {
            BackendTestSupport.stop(server);
        }
    }

    /**
     * Polls at most 100 times with a 50 ms sleep each time, so it waits about 5 seconds at most.
     * It returns quietly on timeout, so each caller repeats its check as an assertion. Idling the
     * main looper between checks lets work posted to the main thread, such as callbacks from
     * background work, run. If done is already true, nothing is slept or idled.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void permissionRequestReportsGrantedAndDenied() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> results = new ArrayList<>();
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (names, grants) -> results.add(grants));
        // PermissionHelper does not ask the host directly; it starts PermissionActivity, and that
        // intent is captured here.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent is what carries the requested permission
        // and the callback's request to it.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // The result is fed in by hand because Robolectric shows no system prompt; the callback
        // receives the grant array as given.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, results.get(0));
        // The screen finishes itself once it has reported the result.
        assertTrue(screen.isFinishing());

        // A second request from the same host appends to results, so its grants are read at index
        // 1.
        PermissionHelper.requestPermission(host, Manifest.permission.CAMERA, (names, grants) -> results.add(grants));
        PermissionActivity again = Robolectric.buildActivity(PermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        again.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, results.get(1));
    }

    @Test
    public void warmSplashIsSkippedWhileAdsAreOff() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts at -1 so that the assertion below proves onError was actually called.
        int[] closed = {-1};
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onError(int error) {
                closed[0] = error;
            }

            @Override
            public void onStatus(String type, String status, String source) {
            }
        });
        SplashManager.showSplash(host, "splash_code");
        // showSplash reports error code 3 synchronously to the listener and starts no splash
        // activity.
        assertEquals(3, closed[0]);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void chipsDialogListsTheChips() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LuckProductChip chip = new LuckProductChip();
        chip.productName = "Phone";
        chip.chip = 3;
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        chips.add(chip);
        // showDialog returns the AlertDialog already shown.
        AlertDialog dialog = ChipsDialog.showDialog(host, chips);
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // The message is the product name, " × ", then the chip count, so "Phone" with 3 gives
        // "Phone × 3".
        assertEquals("Phone × 3", message.getText().toString());
    }

    @Test
    public void playRuleDialogAsksTheServerForTheRule() throws Exception {
        startServer();
        // The rule text only has to exist on the server; this test checks that the request was
        // made, not what is shown.
        server.state.rule = "Invite friends, get %.2f";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PlayRuleDialog dialog = new PlayRuleDialog(host);
        dialog.show();
        // The dialog fetches its config over the network off the main thread, so the request log
        // is polled.
        await(() -> server.state.requestLog.contains("GET api/application/config"));
        assertTrue(server.state.requestLog.contains("GET api/application/config"));
    }

    @Test
    public void fontRestoredNoticeClosesOnOk() {
        FontScaleSuccessDialog notice = Robolectric.buildActivity(FontScaleSuccessDialog.class).setup().get();
        // Takes the notice's layout root as the first child of the content frame; its second child
        // is the OK button, so this depends on the layout's view order.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) notice.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(1).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void aboutScreenOpensAndBackCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertNotNull(about.findViewById(liuliang.Internet.vexation.R.id.tv_version));
        about.findViewById(liuliang.Internet.vexation.R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void forcedUpdateDialogShowsNotesAndStartsTheDownload() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Gson fills UpdateInfo by its JSON field names; must set to 1 makes the update forced.
        UpdateInfo info = new com.google.gson.Gson().fromJson(
                "{\"apk\":\"http://127.0.0.1/app.apk\",\"content\":\"Fixes\",\"must\":1}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();
        assertEquals("Fixes", ((TextView) dialog.findViewById(liuliang.Internet.vexation.R.id.messageTv)).getText().toString());
        // A forced update hides the negative button, so the dialog cannot be declined.
        assertEquals(android.view.View.GONE, dialog.findViewById(liuliang.Internet.vexation.R.id.negativeButton).getVisibility());
        dialog.findViewById(liuliang.Internet.vexation.R.id.positiveButton).performClick();
        Intent download = shadowOf(host).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The extras are checked as a string holding the APK URL, so the test does not depend on
        // the extra's key.
        assertTrue(download.getExtras().toString().contains("http://127.0.0.1/app.apk"));
        // After the download starts, a forced update dialog stays open.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void savedConfigIsServedFromTheCacheWithinItsExpiry() throws Exception {
        // An empty anonymous subclass is enough to get a JsonCache to save and load through.
        JsonCache cache = new JsonCache() {
        };
        cache.save("shell_test_config", new org.json.JSONObject().put("suportNativeAd", true));
        org.json.JSONObject cached = cache.load("shell_test_config");
        assertTrue(cached.optBoolean("suportNativeAd"));
        // A freshly saved entry is still inside its expiry, so isValid holds.
        assertTrue(cache.isValid(cached));
        // A key that was never saved loads as null.
        assertNull(cache.load("shell_missing_config"));
    }

    @Test
    public void fontRestoreWritesStandardScaleAndShowsTheNotice() {
        // WRITE_SETTINGS is granted so that the font-scale manager can write the system setting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        app.fontscale.FontScaleManager.getInstance().applyFontScale(host, 1f, true);
        // The default 0f makes the assertion fail if the setting was never written.
        assertEquals(1f, android.provider.Settings.System.getFloat(host.getContentResolver(), "font_scale", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chipsOpenOnceAndMarkTheDay() throws Exception {
        startServer();
        // SdkManager keeps no config off the main process (see StartTest); give it the application's.
        app.client.main.sdk.SdkManager.getInstance().config = ((WifiApplication) RuntimeEnvironment.getApplication()).getRequestConfig();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LuckProductChip chip = new LuckProductChip();
        chip.productName = "Watch";
        chip.chip = 1;
        ArrayList<LuckProductChip> chips = new ArrayList<>();
        chips.add(chip);
        // Precondition: the fresh application has not yet shown chips today.
        assertTrue(!app.chips.ChipsHelper.isChipsShownToday());
        app.chips.ChipsHelper.openChips(host, chips);
        // openChips completes asynchronously; the day is marked only once the dialog is actually
        // shown.
        await(app.chips.ChipsHelper::isChipsShownToday);
        assertTrue(app.chips.ChipsHelper.isChipsShownToday());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void postRequestCarriesItsParamsToTheServer() throws Exception {
        startServer();
        // Index 0 records that onFinish ran and index 1 records its success flag. Arrays are used
        // because the anonymous callback cannot assign local variables.
        boolean[] finished = {false, false};
        app.network.HttpRequest.createPostWithUrl(app.util2.AppUrls.getServerUrl(), "Home/SetMemberFlag")
                .addParam("type", 100).addParam("value", "npvideo=novideo")
                .execute(new app.network.HttpRequest.HttpCallback<org.json.JSONObject>(org.json.JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        finished[0] = true;
                        finished[1] = isSuccess;
                    }
                });
        // The request runs off the main thread and reports back through the callback, so the test
        // waits for onFinish.
        await(() -> finished[0]);
        assertTrue(finished[1]);
        // The server stores member flags keyed by the type as a string, so type 100 is read back
        // under "100".
        assertEquals("npvideo=novideo", server.state.memberFlags.get("100"));
    }
}
