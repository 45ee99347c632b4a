/*
 * Runs each cleaner screen from its launch to its result screen under Robolectric. Files,
 * installed packages, processes, usage events and storage stats are set up through shadows in the
 * test. setUp starts the backend, resets BaseCleanActivity.sLaunched and the throttle map, pauses
 * the Choreographer, and fakes 4 GiB total and 1 GiB free memory. The helpers run, waitFor and
 * endAnimation advance the paused main looper while giving worker threads real time. next asserts
 * which activity the last Intent starts and builds it, so a test can follow the chain from screen
 * to screen. Most launches pass a "no_video" extra set to true.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.clean.bean.ApkInfo;
import backend.BackendServer;
import backend.BackendTestSupport;
import app.util.SizeFormatter;
import app.junk.cache.ObjectCache;
import liuliang.Internet.vexation.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** One run per cleaner job, from its real start, on files, packages and processes made here. */
@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    private Context app;
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendTestSupport.start();
        app = RuntimeEnvironment.getApplication();
        // The static flag outlives a single test in the same JVM, so it is reset before each one.
        BaseCleanActivity.sLaunched = false;
        // Throttle times of an earlier test lie ahead of this test's fresh clock.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(
                vch.qqf.common.utils.QfqFunctionUtil.class, "LAST_RUN")).clear();
        // Frames come only as the test advances the clock (the pages run endless animations).
        ShadowChoreographer.setPaused(true);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // totalMem is 4L << 30 = 4,294,967,296 bytes and availMem is 1 GiB, so memory readings
        // show 3 GiB in use.
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    @After
    public void tearDown() {
        BackendTestSupport.stop(server);
    }

    /** Lets worker threads finish and runs the main looper (animators included) for ms. */
    static void run(long ms) throws InterruptedException {
        // Each round sleeps 10 ms of real time and moves the looper 100 ms, so ms is covered in
        // steps of 100. For example, run(600) is 6 rounds: 60 ms of sleep and 600 ms of looper
        // time.
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper until a worker thread's result has arrived. */
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms sleep plus 10 ms of looper time, about 5 s. It returns
        // without failing, and the caller's own assertion reports a timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Ends a view animation, as drawing frames would. */
    static void endAnimation(View view) throws InterruptedException {
        // Waits until the view actually has an animation attached, since it may be set on a later
        // frame or after worker results.
        waitFor(() -> view.getAnimation() != null);
        Animation animation = view.getAnimation();
        Transformation t = new Transformation();
        long now = android.os.SystemClock.uptimeMillis();
        animation.getTransformation(now, t);
        // The first call starts the animation at now. This call is one ms past start offset plus
        // duration, so the animation reports it has ended; the idle then runs anything the end
        // step posted.
        animation.getTransformation(now + animation.getStartOffset() + animation.getDuration() + 1, t);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) throws InterruptedException {
        // Waits for a started Intent, then asserts its target class. It builds that activity with
        // the same Intent, so its extras carry over.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static ActivityManager am() {
        // Its shadow records the package passed to killBackgroundProcesses, which tests read
        // through getBackgroundPackage.
        return (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Test
    public void junkFilesAreScannedListedAndDeleted() throws Exception {
        CleanEnginesTest.install("com.example.junk", 0);
        File a = CleanEnginesTest.junk("com.example.junk", "a.tmp", 2048);
        // The two junk files of one package total 2048 + 1024 = 3072 bytes, the size the page must
        // show and pass on.
        File b = CleanEnginesTest.junk("com.example.junk", "img/b.tmp", 1024);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        waitFor(() -> junk.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        // The value and unit texts joined by a space must match SizeFormatter's output for 3072.
        assertEquals(SizeFormatter.formatSize(3072), ((TextView) junk.findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText());
        ListView list = junk.findViewById(R.id.lv_app_list);
        // Both files belong to one package, so the list has one row, and it starts selected.
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(junk.junkItems.get(0).isSelected());
        assertEquals("com.example.junk", junk.junkItems.get(0).getDescription());

        ((Button) junk.findViewById(R.id.btn_clear)).performClick();
        CleanRomActivity rom = next(junk, CleanRomActivity.class);
        // The selected size travels to the cleaning page in the "select_cache_size" extra.
        assertEquals(3072, rom.getIntent().getLongExtra("select_cache_size", 0));
        waitFor(() -> !a.exists());
        // Deletion has begun; 6 s of looper time lets the page's animation finish before it opens
        // the success page.
        run(6000);
        assertFalse(a.exists());
        assertFalse(b.exists());
        CleanRomSuccessActivity done = next(rom, CleanRomSuccessActivity.class);
        done.findViewById(R.id.iv_risk).performClick();
        run(600);
        next(done, RiskActivity.class);
    }

    @Test
    public void junkWithoutStorageAccessDeclinedShowsZero() throws Exception {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // With the all-files access app op set to ignored, the page asks for access; declining it
        // must show 0 B and still offer the clear button.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        junk.cleanHelper.noNeedButton.performClick();
        assertEquals("0", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) junk.findViewById(R.id.tv_rom_unit)).getText().toString());
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
    }

    @Test
    public void riskCheckTicksItsRowsThenOpensTheResult() throws Exception {
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        // 10.5 s of looper time lets the row ticks reach 100% before the result page is opened.
        run(10500);
        assertEquals("100%", ((TextView) risk.findViewById(R.id.tv_percentage)).getText().toString());
        next(risk, RiskSuccessActivity.class);
    }

    /** An installed app used a minute ago that holds cache: what the API 26+ pass stops. */
    void recentAppWithCache(String pkg) throws Exception {
        // The package is installed with flags 0.
        ApplicationInfo info = CleanEnginesTest.install(pkg, 0).applicationInfo;
        shadowOf((android.app.usage.UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 60000, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
        android.app.usage.StorageStats stats = new android.app.usage.StorageStats();
        // StorageStats has no public setter, so cacheBytes is set by reflection: 5L << 20 =
        // 5,242,880 bytes, registered for the app's storage volume and the current user.
        org.robolectric.util.ReflectionHelpers.setField(stats, "cacheBytes", 5L << 20);
        shadowOf((android.app.usage.StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(info.storageUuid, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void ramBoostStopsRecentlyUsedAppsWithCache() throws Exception {
        recentAppWithCache("com.example.video");
        ScanRamActivity ram = Robolectric.buildActivity(ScanRamActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(8000);
        waitFor(() -> "com.example.video".equals(shadowOf(am()).getBackgroundPackage()));
        // The recently used app with cache is the one the boost pass stopped.
        assertEquals("com.example.video", shadowOf(am()).getBackgroundPackage());
        // With frames paused, the rocket's animation is ended by hand; BoostActivity opens only
        // after that.
        endAnimation(ram.findViewById(R.id.iv_rocket));
        BoostActivity boost = next(ram, BoostActivity.class);
        // -1 is the default when the extra is missing, so any value of 0 or more shows freed
        // memory was passed on.
        assertTrue(boost.getIntent().getIntExtra("freeMen", -1) >= 0);
    }

    @Test
    public void garbageListDeletesApksAndStopsApps() throws Exception {
        CleanEnginesTest.install("com.example.chat", 0);
        // Storage permissions are granted so the page can delete the APK.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(app.getExternalFilesDir(null), "old.apk");
        apk.getParentFile().mkdirs();
        // A 4096-byte APK under external files, matching the size recorded in its ApkInfo.
        java.nio.file.Files.write(apk.toPath(), new byte[4096]);
        ApkInfo apkInfo = new ApkInfo();
        apkInfo.packagePath = apk.getPath();
        apkInfo.size = 4096;
        ApkInfo running = new ApkInfo();
        running.packageName = "com.example.chat";
        running.name = "Chat";
        HashMap<String, List> data = new HashMap<>();
        data.put("apk", new ArrayList<>(java.util.Collections.singletonList(apkInfo)));
        data.put("memory", new ArrayList<>(java.util.Collections.singletonList(running)));
        // The "apk" and "memory" lists are placed in ObjectCache under "clean_data" before the
        // list page is built.
        ObjectCache.getInstance().put("clean_data", data);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 4096L)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        CleanGarbageActivity clean = next(list, CleanGarbageActivity.class);
        // Waits for both effects, the APK gone and an app stopped, before moving the clock on.
        waitFor(() -> !apk.exists() && shadowOf(am()).getBackgroundPackage() != null);
        run(6000);
        assertFalse(apk.exists());
        assertEquals("com.example.chat", shadowOf(am()).getBackgroundPackage());
        endAnimation(clean.findViewById(R.id.iv_rocket));
        run(200);
        BoostActivity boost = next(clean, BoostActivity.class);
        // On this route BoostActivity receives isFromV5 set to true.
        assertTrue(boost.getIntent().getBooleanExtra("isFromV5", false));
    }

    // Leaving the page while the rocket flies out opens nothing after it.
    @Test
    public void garbageCleanLeftDuringTheRocketOpensNothing() throws Exception {
        // An empty map and a size of 0 leave nothing to clean, so only the rocket path runs.
        ObjectCache.getInstance().put("clean_data", new HashMap<String, List>());
        ActivityController<CleanGarbageActivity> page = Robolectric.buildActivity(CleanGarbageActivity.class,
                new Intent().putExtra("totalSize", 0L)).setup();
        View rocket = page.get().findViewById(R.id.iv_rocket);
        waitFor(() -> rocket.getAnimation() != null);
        // A single step starts the rocket's animation. The page is then destroyed before the
        // animation ends, and 200 ms later nothing may have been started.
        rocket.getAnimation().getTransformation(android.os.SystemClock.uptimeMillis(), new Transformation());
        page.pause().stop().destroy();
        run(200);
        assertNull(shadowOf(page.get()).getNextStartedActivity());
    }

    // Leaving a success page before its second ripple starts leaves both ripples still.
    @Test
    public void successPageLeftEarlyStopsBothRipples() throws Exception {
        ActivityController<CpuSuccessActivity> page = Robolectric.buildActivity(CpuSuccessActivity.class).setup();
        // The second ripple's view is taken before the page closes. Only 100 ms pass before it
        // closes, and the 600 ms after must not attach an animation to it.
        View second = page.get().successView.rippleTwo;
        run(100);
        page.pause().stop().destroy();
        run(600);
        assertNull(second.getAnimation());
    }

    @Test
    public void cpuCoolerRunsItsPassThenOpensTheResult() throws Exception {
        recentAppWithCache("com.example.camera");
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(9000);
        // After 9 s the CPU pass has stopped the recently used app.
        assertEquals("com.example.camera", shadowOf(am()).getBackgroundPackage());
        next(cpu, CpuSuccessActivity.class);
    }

    @Test
    public void cleanPageStaysOpenWhenRecreated() throws Exception {
        Intent intent = new Intent().putExtra("no_video", true);
        Robolectric.buildActivity(CpuActivity.class, intent).setup();
        // Rebuilt from its saved state, as after a rotation.
        CpuActivity rotated = Robolectric.buildActivity(CpuActivity.class, intent).setup(new android.os.Bundle()).get();
        assertFalse(rotated.isFinishing());
    }

    @Test
    public void batterySaverRunsItsPassThenOpensTheResult() throws Exception {
        recentAppWithCache("com.example.radio");
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(9000);
        assertEquals("com.example.radio", shadowOf(am()).getBackgroundPackage());
        next(battery, BatterySuccessActivity.class);
    }

    @Test
    public void wechatCleanCountsItsSizeThenOpensTheResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The 321 passed here must appear as the text on the success page.
        CleanWechatActivity.launch(host, 321, 7, "test");
        CleanWechatActivity wechat = next(host, CleanWechatActivity.class);
        run(6000);
        CleanWechatSuccessActivity done = next(wechat, CleanWechatSuccessActivity.class);
        assertEquals("321", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void deepMemoryCleanStopsRunningAppsThenOpensTheResult() throws Exception {
        CleanEnginesTest.install("com.example.game", 0);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = "com.example.game";
        process.pid = 4321;
        // One running process named like the installed package, which the deep clean must stop.
        shadowOf(am()).setProcesses(java.util.Collections.singletonList(process));
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent().putExtra("no_video", true)).setup().get();
        run(4000);
        assertEquals("com.example.game", shadowOf(am()).getBackgroundPackage());
        next(deep, DeepMemoryCleanupSuccessActivity.class);
    }

    @Test
    public void virusScanListsRiskyAppsAndDropsUninstalledRows() throws Exception {
        // An app holding SEND_SMS and RECEIVE_SMS is listed as risky; it is the only row.
        CleanEnginesTest.install("com.example.sms", 0, android.Manifest.permission.SEND_SMS,
                android.Manifest.permission.RECEIVE_SMS);
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(8000);
        VitusSuccessActivity result = next(scan, VitusSuccessActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        // RecyclerView lays out no children until measured and laid out, so this is done by hand
        // before clicking row 0.
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // The package is removed before the delete result arrives, so the page's recheck drops the
        // row.
        shadowOf(app.getPackageManager()).removePackage("com.example.sms");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        run(600);
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void junkAccessRequestScansOnceAccessIsGiven() throws Exception {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        CleanEnginesTest.install("com.example.maps", 0);
        CleanEnginesTest.junk("com.example.maps", "tiles.tmp", 1024);
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity junk = controller.get();
        // The open button starts two settings screens, all-files access and usage access. Their
        // order isn't fixed, so they are collected into a set.
        junk.cleanHelper.openButton.performClick();
        java.util.Set<String> opened = new java.util.HashSet<>();
        opened.add(shadowOf(junk).getNextStartedActivity().getAction());
        opened.add(shadowOf(junk).getNextStartedActivity().getAction());
        assertTrue(opened.contains(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION));
        assertTrue(opened.contains(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS));
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming after access is granted makes the page check again and scan.
        controller.pause().resume();
        waitFor(() -> !junk.junkItems.isEmpty());
        assertEquals("com.example.maps", junk.junkItems.get(0).getDescription());
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
    }

    @Test
    public void shortVideoCleanOpensTheResult() throws Exception {
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent().putExtra("clean_size", 2048).putExtra("no_video", true)).setup().get();
        run(6000);
        CleanShortVideoSuccessActivity done = next(video, CleanShortVideoSuccessActivity.class);
        assertEquals("2048", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void boostShowsTheFreedMemory() throws Exception {
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class,
                new Intent().putExtra("isFromV5", true).putExtra("freeMen", 300)).setup().get();
        String shown = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // The text must contain the 300 freed units between the given prefix and suffix.
        assertTrue(shown, shown.startsWith("已释放300") && shown.endsWith("内存"));
    }

    @Test
    public void appUninstallRemovesTheCheckedApp() throws Exception {
        // The shield list as the page caches it from Home/GetAppInfo.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"data\":[{\"package\":\"com.example.bank\"}],"
                + "\"expiredAt\":" + (System.currentTimeMillis() + 3600000) + "}");
        for (String pkg : new String[]{"com.example.notes", "com.example.bank"}) {
            File apk = new File(app.getFilesDir(), pkg + ".apk");
            java.nio.file.Files.write(apk.toPath(), new byte[2048]);
            android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.sourceDir = apk.getPath();
            // Each package gets a real 2048-byte file as its source dir.
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = page.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // Of the two installed apps only notes is listed; bank is on the shield list.
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        // Checking the row and pressing uninstall starts a delete for result, carrying a
        // "package:" URI for notes.
        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals("package:com.example.notes", delete.getDataString());
        shadowOf(app.getPackageManager()).removePackage("com.example.notes");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        run(3000);
        assertEquals(0, rows.getAdapter().getItemCount());
        SoftwareUninstallResultActivity result = next(page, SoftwareUninstallResultActivity.class);
        // After one app is removed, the result page receives 1 in its "result" extra.
        assertEquals(1, result.getIntent().getIntExtra("result", -1));
    }

    @Test
    public void donePopupShowsItsTitleAndClosesWithItsResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSuccessAdvertDialog.launch(host, "清理完成", "cleaner_rom_donepopup_nativefeed");
        CleanSuccessAdvertDialog popup = next(host, CleanSuccessAdvertDialog.class);
        assertEquals("清理完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        // The close button finishes the popup after setting result code 2002.
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }
}
