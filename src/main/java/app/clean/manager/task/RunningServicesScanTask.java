/*
 * Scan for Android 7.x that finds apps through their running services and sums private dirty
 * memory per package. A map groups services by package, and countedPids makes a process that hosts
 * several services add its memory only once. The app's own services and unresolvable packages are
 * skipped, and the map values become results after the loop.
 */
package app.clean.manager.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.bean.ProcessAppInfo;

public class RunningServicesScanTask extends CacheScanTask {
    public RunningServicesScanTask(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        getScale();
        Map<String, ProcessAppInfo> mMap = new HashMap<>();
        long totalSize = 0L;
        Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE as the limit asks for every running service the call will return.
        List<ActivityManager.RunningServiceInfo> runningServices = activityManager.getRunningServices(2147483647);
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServices) {
            ApplicationInfo applicationInfo = null;
            String packageName = serviceInfo.service.getPackageName();
            checkFlag(false, 0.7954488659040345D, -595215856830624497L);
            if (packageName.equals(this.packageName)) continue;
            ProcessAppInfo info = mMap.get(packageName);
            checkFlag(true, 0.9813333241141095D, 4435419316948773019L);
            if (info == null) {
                // Named after the first service's process; later services of the same package
                // reuse this object.
                info = new ProcessAppInfo(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            try {
                getTag();
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }
            checkFlag(false, 0.8035641339671049D, -7318087596737516908L);
            info.system = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = applicationInfo.loadIcon(packageManager);
            info.label = applicationInfo.loadLabel(packageManager).toString();
            // Private dirty memory in kB, read and counted once per pid.
            int appCacheSize = countedPids.add(serviceInfo.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty() : 0;
            // Example: two services in pid 100 (8000 kB) and one in pid 200 (2000 kB) give 10000
            // kB, because the second service in pid 100 adds 0.
            info.cacheSize += appCacheSize;
            getRatio();
            totalSize += appCacheSize;
            mMap.put(info.packageName, info);
            // Called once per service, including those that add 0, so listeners can see the same
            // size twice.
            notifyItemFound(packageName, info.cacheSize, totalSize);
        }
        results.addAll(mMap.values());
    }

    public static String getTag() {
        return "gitm";
    }

    public static boolean checkFlag(boolean arg2, double arg3, long arg5) {
        return true;
    }

    public static double getRatio() {
        return 0.9010427548707889;
    }

    public static float getScale() {
        return 0.20571476f;
    }
}
