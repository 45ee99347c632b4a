/*
 * Singleton that reports device memory in megabytes and stops the background processes of other
 * installed non-system apps. init must store the application context first, because the value
 * getters and addListener read it. addListener starts one cleaning pass on the TaskDispatcher
 * executor and reports to the listener on the main thread. It sends onLoadStart for each app
 * before that app is stopped, then onMemoryFreed once with the last app's name and the megabytes
 * freed.
 */
package memory.clean.manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.clean.manager.TaskDispatcher;
import memory.clean.manager.listener.MemoryListener;

/**
 * RAM cleaner on ActivityManager: stops the background processes of the running user apps.
 */
public class MemoryManager {
    private static final MemoryManager INSTANCE = new MemoryManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    /** Total RAM in MB. */
    public int getMaxValue() {
        // Shifting the byte count right by 20 gives whole MB, rounded down: 4294967296 bytes gives
        // 4096.
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context).totalMem >> 20);
    }

    /** Available RAM in MB. */
    public int getCurrentValue() {
        return (int) (TaskDispatcher.getInstance().getMemoryInfo(context).availMem >> 20);
    }

    public void addListener(MemoryListener listener) {
        // Read once here, so a later init does not affect a pass that is already queued.
        Context ctx = context;
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            long freedKb = 0;
            // This is the reported name when nothing gets stopped: the own package name, or empty
            // if init was never called.
            String name = ctx == null ? "" : ctx.getPackageName();
            try {
                if (ctx == null) {
                    // Returning inside try still runs finally, so the listener gets
                    // onMemoryFreed("", 0).
                    return;
                }
                ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
                PackageManager pm = ctx.getPackageManager();
                long before = TaskDispatcher.getInstance().getMemoryInfo(ctx).availMem;
                Map<String, Integer> pids = new LinkedHashMap<>();
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        // A process named like "pkg:remote" counts under pkg, so an app with
                        // several processes is stopped only once.
                        String pkg = process.processName.split(":")[0];
                        // Skips this app and any package already collected, so the first process
                        // seen supplies the pid.
                        if (pkg.equals(ctx.getPackageName()) || pids.containsKey(pkg)) {
                            continue;
                        }
                        try {
                            // Keeps only apps without FLAG_SYSTEM. A process name that is not an
                            // installed package throws NameNotFoundException and is skipped.
                            if ((pm.getApplicationInfo(pkg, 0).flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                                pids.put(pkg, process.pid);
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                    }
                }
                for (Map.Entry<String, Integer> entry : pids.entrySet()) {
                    String pkg = entry.getKey();
                    main.post(() -> listener.onLoadStart(pkg));
                    // Private dirty memory of that pid in kB, read before the kill and added to
                    // the estimate.
                    Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{entry.getValue()});
                    if (infos != null && infos.length > 0 && infos[0] != null) {
                        freedKb += infos[0].getTotalPrivateDirty();
                    }
                    am.killBackgroundProcesses(pkg);
                    name = pkg;
                }
                // The result is the larger of the summed private dirty kB and the measured rise in
                // available memory, turned into kB by >> 10. For example, 51200 kB summed against
                // a 30 MB rise (30720 kB) keeps 51200 kB, which is reported as 50 MB.
                long gained = TaskDispatcher.getInstance().getMemoryInfo(ctx).availMem - before;
                freedKb = Math.max(freedKb, gained >> 10);
            } finally {
                // kB >> 10 gives MB rounded down, so anything under 1 MB reports 0. This also runs
                // when an exception cut the pass short, and then reports the total reached so far.
                int mb = (int) (freedKb >> 10);
                String last = name;
                main.post(() -> listener.onMemoryFreed(last, mb));
            }
        });
    }
}
