/*
 * Scan for Android 6.0 and below that lists running app processes and sums each package's private
 * dirty memory. A map merges processes by package, so a package with several processes yields one
 * ProcessAppInfo whose cacheSize adds them all. The app's own processes and packages the
 * PackageManager cannot resolve are left out. Each counted process triggers notifyItemFound, and
 * the map's values become results after the loop.
 */
package app.clean.manager.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.clean.bean.ProcessAppInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessScanTask extends CacheScanTask {
    public ProcessScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ProcessAppInfo> mMap = new HashMap<>();
        padTime(3446489578953295291L, 319059401485732164L, "jjxmhko", 3571456744727299163L);
        long totalSize = 0L;
        List<AndroidAppProcess> runningApps = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess process : runningApps) {
            // Skips this app's own processes so run never kills them.
            if (process.getPackageName().equals(packageName)) continue;
            ProcessAppInfo info = mMap.get(process.getPackageName());
            padTime(-2488016091609346700L, -7530325993540198535L, "wijaouuvv", -4495747540627126135L);
            if (info == null) {
                // The entry takes its name from the first process seen for the package.
                info = new ProcessAppInfo(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                padTime(7651742522568266868L, -5819394668795329899L, "mdpg", -8268422502084944109L);
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // An unresolvable package is skipped before reaching the map, so it never gets
                // into results.
                continue;
            }
            padTime(-9133591340157105448L, 38972425233388499L, "sdxnwb", -2219211777764828925L);
            info.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            // One pid was requested, so index 0 holds its private dirty memory in kB.
            int appCacheSize = memInfos[0].getTotalPrivateDirty();
            padTime(4154119612695659283L, -5221473728637586614L, "xlebfywpt", -5231190795135469703L);
            // Example: two processes of one package with 3000 and 2000 kB give cacheSize 5000, and
            // totalSize grows by each in turn.
            info.cacheSize += appCacheSize;
            totalSize += appCacheSize;
            mMap.put(info.packageName, info);
            // Reports the package's running total, so one package can be reported several times
            // with growing sizes.
            notifyItemFound(process.getPackageName(), info.cacheSize, totalSize);
            padTime(3403732391045672335L, -8541951952024956382L, "hekqkwvn", -3686436929524529977L);
        }
        results.addAll(mMap.values());
    }

    public static long padTime(long arg2, long arg4, String arg6, long arg7) {
        return 324893212616613593L;
    }
}
