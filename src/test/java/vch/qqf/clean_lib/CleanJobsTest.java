package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.clean.bean.ApkInfo;
import app.junk.cache.ObjectCache;
import liuliang.Internet.vexation.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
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

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BaseCleanActivity.sLaunched = false;
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    /** Lets worker threads finish and runs the main looper (animators included) for ms. */
    static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Ends a view animation, as drawing frames would. */
    static void endAnimation(View view) {
        Animation animation = view.getAnimation();
        Transformation t = new Transformation();
        animation.getTransformation(0, t);
        animation.getTransformation(animation.getStartOffset() + animation.getDuration() + 1, t);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static ActivityManager am() {
        return (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Test
    public void junkFilesAreScannedListedAndDeleted() throws Exception {
        CleanEnginesTest.install("com.example.junk", 0);
        File a = CleanEnginesTest.junk("com.example.junk", "a.tmp", 2048);
        File b = CleanEnginesTest.junk("com.example.junk", "img/b.tmp", 1024);
        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(500);
        assertEquals(View.VISIBLE, junk.findViewById(R.id.btn_clear).getVisibility());
        assertEquals("3.00", ((TextView) junk.findViewById(R.id.tv_rom_value)).getText().toString().substring(0, 4));
        ListView list = junk.findViewById(R.id.lv_app_list);
        assertTrue(junk.junkItems.get(0).isSelected());
        assertEquals("com.example.junk", junk.junkItems.get(0).getDescription());

        ((Button) junk.findViewById(R.id.btn_clear)).performClick();
        CleanRomActivity rom = next(junk, CleanRomActivity.class);
        run(6000);
        assertFalse(a.exists());
        assertFalse(b.exists());
        CleanRomSuccessActivity done = next(rom, CleanRomSuccessActivity.class);
        done.findViewById(R.id.iv_risk).performClick();
        run(600);
        next(done, RiskActivity.class);
        assertNotNull(list);
    }

    @Test
    public void junkWithoutStorageAccessDeclinedShowsZero() throws Exception {
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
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
        run(10500);
        assertEquals("100%", ((TextView) risk.findViewById(R.id.tv_percentage)).getText().toString());
        next(risk, RiskSuccessActivity.class);
    }

    @Test
    public void ramBoostStopsRecentlyUsedAppsWithCache() throws Exception {
        ApplicationInfo info = CleanEnginesTest.install("com.example.video", 0).applicationInfo;
        shadowOf((android.app.usage.UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, android.app.usage.UsageEvents.Event.ACTIVITY_RESUMED);
        android.app.usage.StorageStats stats = new android.app.usage.StorageStats();
        org.robolectric.util.ReflectionHelpers.setField(stats, "cacheBytes", 5L << 20);
        shadowOf((android.app.usage.StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(info.storageUuid, "com.example.video", Process.myUserHandle(), stats);
        ScanRamActivity ram = Robolectric.buildActivity(ScanRamActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(8000);
        assertEquals("com.example.video", shadowOf(am()).getBackgroundPackage());
        endAnimation(ram.findViewById(R.id.iv_rocket));
        BoostActivity boost = next(ram, BoostActivity.class);
        assertTrue(boost.getIntent().getIntExtra("freeMen", -1) >= 0);
    }

    @Test
    public void garbageListDeletesApksAndStopsApps() throws Exception {
        CleanEnginesTest.install("com.example.chat", 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File apk = new File(app.getExternalFilesDir(null), "old.apk");
        apk.getParentFile().mkdirs();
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
        ObjectCache.getInstance().put("clean_data", data);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent().putExtra("totalSize", 4096L)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        CleanGarbageActivity clean = next(list, CleanGarbageActivity.class);
        run(6000);
        assertFalse(apk.exists());
        assertEquals("com.example.chat", shadowOf(am()).getBackgroundPackage());
        endAnimation(clean.findViewById(R.id.iv_rocket));
        run(200);
        BoostActivity boost = next(clean, BoostActivity.class);
        assertTrue(boost.getIntent().getBooleanExtra("isFromV5", false));
    }

    @Test
    public void cpuCoolerRunsItsPassThenOpensTheResult() throws Exception {
        CpuActivity cpu = Robolectric.buildActivity(CpuActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(9000);
        next(cpu, CpuSuccessActivity.class);
    }

    @Test
    public void batterySaverRunsItsPassThenOpensTheResult() throws Exception {
        BatteryActivity battery = Robolectric.buildActivity(BatteryActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(9000);
        next(battery, BatterySuccessActivity.class);
    }

    @Test
    public void wechatCleanCountsItsSizeThenOpensTheResult() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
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
        shadowOf(am()).setProcesses(java.util.Collections.singletonList(process));
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent().putExtra("no_video", true)).setup().get();
        run(4000);
        assertEquals("com.example.game", shadowOf(am()).getBackgroundPackage());
        next(deep, DeepMemoryCleanupSuccessActivity.class);
    }

    @Test
    public void virusScanListsRiskyAppsAndDropsUninstalledRows() throws Exception {
        CleanEnginesTest.install("com.example.sms", 0, android.Manifest.permission.SEND_SMS,
                android.Manifest.permission.RECEIVE_SMS);
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, new Intent().putExtra("no_video", true)).setup().get();
        run(8000);
        VitusSuccessActivity result = next(scan, VitusSuccessActivity.class);
        androidx.recyclerview.widget.RecyclerView rows = result.findViewById(R.id.rv_content);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        shadowOf(app.getPackageManager()).removePackage("com.example.sms");
        shadowOf(result).receiveResult(delete, Activity.RESULT_OK, null);
        run(600);
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
