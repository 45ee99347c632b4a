/*
 * Exercises the cleaner engines directly: the storage scan, the file cleaner, the Room path
 * database, the permission-based virus scan and the memory cleaner. They run against packages,
 * files, memory figures and processes made through Robolectric shadows. install and junk are
 * static helpers that CleanJobsTest reuses for the same fixtures. The engines report through
 * callbacks run by the main looper, so each test collects results in one-element arrays (anonymous
 * classes can only capture effectively final locals) and idleUntil waits for a done flag.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import memory.clean.manager.MemoryManager;
import memory.clean.manager.listener.MemoryListener;
import scan.engine.virus.ScannerFactory;
import scan.engine.virus.model.DangerItem;
import scanner.sdk.clean.CleanerProvider;
import scanner.sdk.clean.callback.StringLookup;
import storage.scan.sdk.StorageHelper;
import storage.scan.sdk.callback.ScanCallback;
import storage.scan.sdk.model.StorageDetail;

@RunWith(RobolectricTestRunner.class)
public class CleanEnginesTest {

    /**
     * Registers a fake installed package with the shadow PackageManager: flags (for example
     * FLAG_SYSTEM) decide whether it counts as a system app, and permissions become
     * requestedPermissions, the field the virus scan checks.
     */
    static PackageInfo install(String pkg, int flags, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        // CleanJobsTest.recentAppWithCache registers storage stats under info.storageUuid, so this
        // field must hold a real volume id.
        info.applicationInfo.storageUuid = android.os.storage.StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /**
     * Writes a zero-filled file of exactly bytes bytes under the external Android/data/<pkg>/cache
     * folder. name may contain subfolders, which mkdirs creates, and the returned File lets tests
     * check that it was deleted.
     */
    static File junk(String pkg, String name, int bytes) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** Waits for the worker thread and runs what it posted to the main thread. */
    static void idleUntil(boolean[] done) throws InterruptedException {
        // At most 500 rounds of 10 ms (about 5 s); on timeout it returns quietly and the next
        // assertion fails.
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void scanKeepsInstalledPackagesAndCleanerDeletesTheirFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // One installed package with two files: 300 + 200 = 500 bytes are expected both in the
        // finished detail and in the sum of found items.
        install("com.example.junk", 0);
        File a = junk("com.example.junk", "a.tmp", 300);
        File b = junk("com.example.junk", "sub/b.tmp", 200);
        junk("com.example.gone", "c.tmp", 999); // not installed: not found
        List<StorageDetail> result = new ArrayList<>();
        // One-element arrays, because the anonymous callback can only capture effectively final
        // locals but still has to update them.
        long[] found = {0};
        boolean[] done = {false};
        StorageHelper.getInstance().scan(app, new ScanCallback() {
            @Override
            public void onProgress(StorageDetail detail, File file, long bytes) {
            }

            @Override
            public void onScanFinished(List<StorageDetail> details) {
                result.addAll(details);
                done[0] = true;
            }

            @Override
            public void onItemFound(StorageDetail detail) {
                // Adds the size of each detail as it is found; with one detail this gives 500.
                found[0] += detail.getBytes();
            }
        });
        idleUntil(done);
        assertEquals(1, result.size());
        // A detail's path is the package name, not a file path.
        assertEquals("com.example.junk", result.get(0).getPath());
        assertEquals(500, result.get(0).getBytes());
        assertEquals(500, found[0]);

        int[] calls = {0, 0};
        boolean[] cleaned = {false};
        result.get(0).prepare();
        CleanerProvider.getCleaner().process(app, result, new StringLookup() {
            @Override
            public void onStorage(StorageDetail detail) {
                calls[0]++;
            }

            @Override
            public void done() {
                calls[1]++;
                cleaned[0] = true;
            }
        });
        idleUntil(cleaned);
        assertFalse(a.exists());
        assertFalse(b.exists());
        // onStorage is called once for the single detail, and done is called exactly once.
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void pathDatabaseOpensWithItsCacheTable() {
        // In-memory Room database; main-thread queries are allowed because the test runs on the
        // main thread.
        vch.qqf.clean_lib.database.PathDatabase db = androidx.room.Room.inMemoryDatabaseBuilder(
                RuntimeEnvironment.getApplication(), vch.qqf.clean_lib.database.PathDatabase.class).allowMainThreadQueries().build();
        // Opening the writable database creates the schema, so the raw insert below checks that a
        // cache table with these four columns exists.
        androidx.sqlite.db.SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO cache (package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?)",
                new Object[]{"com.example.junk", "缓存", "cache", "/Android/data/com.example.junk/cache"});
        android.database.Cursor cursor = sql.query("SELECT filepath FROM cache WHERE package = ?", new Object[]{"com.example.junk"});
        assertTrue(cursor.moveToFirst());
        assertEquals("/Android/data/com.example.junk/cache", cursor.getString(0));
        cursor.close();
        db.close();
    }

    @Test
    public void cleanerReportsDoneOnceForAnEmptyList() throws Exception {
        // onStorage adds 100 and done adds 1, so a final 1 proves done ran once and onStorage
        // never ran for the empty list.
        int[] calls = {0};
        boolean[] done = {false};
        CleanerProvider.getCleaner().process(RuntimeEnvironment.getApplication(), Collections.emptyList(), new StringLookup() {
            @Override
            public void onStorage(StorageDetail detail) {
                calls[0] += 100;
            }

            @Override
            public void done() {
                calls[0]++;
                done[0] = true;
            }
        });
        idleUntil(done);
        // A further wait and idle after done would expose a second, late done call.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls[0]);
    }

    @Test
    public void virusScanFlagsOnlyUserAppsWithRiskyPermissions() throws Exception {
        // sms holds two SMS permissions, overlay holds SYSTEM_ALERT_WINDOW, and reader holds only
        // RECEIVE_SMS plus INTERNET. The system app holds the overlay permission too. Only overlay
        // and sms are expected, so reader's mix is not flagged and FLAG_SYSTEM excludes the system
        // app.
        install("com.example.sms", 0, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS);
        install("com.example.overlay", 0, Manifest.permission.SYSTEM_ALERT_WINDOW);
        install("com.example.reader", 0, Manifest.permission.RECEIVE_SMS, Manifest.permission.INTERNET);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM, Manifest.permission.SYSTEM_ALERT_WINDOW);
        List<String> flagged = new ArrayList<>();
        boolean[] done = {false};
        // startScan needs a live activity; the callback gets a time and the flagged items.
        ScannerFactory.create().startScan(org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                (time, list) -> {
                    for (DangerItem item : list) {
                        flagged.add(item.getPackageName());
                    }
                    done[0] = true;
                });
        idleUntil(done);
        // Sorted before comparing, because the scan's order is not fixed.
        Collections.sort(flagged);
        assertEquals(java.util.Arrays.asList("com.example.overlay", "com.example.sms"), flagged);
    }

    @Test
    public void memoryCleanStopsRunningUserAppsAndReportsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install("com.example.music", 0);
        install("com.example.phone", ApplicationInfo.FLAG_SYSTEM);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4L << 30 bytes is 4096 MB total and 1L << 30 is 1024 MB available, which are the values
        // getMaxValue and getCurrentValue must report.
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(info);
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        // Three processes: a sub-process of an installed user app, a system app, and this app
        // itself, with pids 100, 101 and 102. Only com.example.music is expected, so the part
        // after ':' is dropped, and the system app and own package are skipped.
        for (String name : new String[]{"com.example.music:player", "com.example.phone", app.getPackageName()}) {
            ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
            process.processName = name;
            process.pid = processes.size() + 100;
            processes.add(process);
        }
        shadowOf(am).setProcesses(processes);
        MemoryManager.init(app);
        assertEquals(4096, MemoryManager.getInstance().getMaxValue());
        assertEquals(1024, MemoryManager.getInstance().getCurrentValue());
        List<String> started = new ArrayList<>();
        int[] freed = {0};
        boolean[] done = {false};
        // The listener is added after init and still receives every event, so reporting happens
        // after init returns.
        MemoryManager.getInstance().addListener(new MemoryListener() {
            @Override
            public void onLoadStart(String packageName) {
                started.add(packageName);
            }

            @Override
            public void onMemoryFreed(String name, int mb) {
                freed[0]++;
                done[0] = true;
            }
        });
        idleUntil(done);
        assertEquals(Collections.singletonList("com.example.music"), started);
        assertEquals(1, freed[0]);
        // The shadow records the last package passed to killBackgroundProcesses, which proves
        // music was stopped.
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
        assertTrue(StorageHelper.getInstance() != null);
    }
}
