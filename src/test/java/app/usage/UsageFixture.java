/*
 * Supplies fake system data to the usage screens under Robolectric: installed packages with icons,
 * foreground sessions as usage events, and traffic per uid. The traffic comes through custom
 * shadows of NetworkStatsManager and NetworkStats. Tests fill the static BUCKETS map through
 * traffic, wifi and mobile; querySummary filters those rows by time and hands them out one bucket
 * at a time. publishNetworkStats clears BUCKETS and registers the service the manager needs, so it
 * is called before traffic is added. The shadows take effect only when a test lists them in its
 * Robolectric config.
 */
package app.usage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** Test input for the usage screens: installed apps, usage events and per-uid traffic buckets. */
public class UsageFixture {

    /** Traffic rows {uid, rx, tx, time (-1: any range)} per network type, returned by NetworkStatsManager.querySummary. */
    public static final Map<Integer, List<long[]>> BUCKETS = new HashMap<>();

    /**
     * Each call builds a new NetworkStats with its own list of matching rows, so repeated queries
     * never share a cursor.
     */
    @Implements(NetworkStatsManager.class)
    public static class ShadowNetworkStatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ShadowStats shadow = Shadow.extract(stats);
            // Rows are keyed by network type; a type with no rows yields an empty result.
            List<long[]> rows = BUCKETS.get(networkType);
            shadow.rows = new ArrayList<>();
            if (rows != null) {
                for (long[] row : rows) {
                    // A row whose time is below zero matches every range; otherwise its time must
                    // lie between start and end, both ends included. A row at 500 is kept for
                    // 0..1000 and dropped for 600..1000.
                    if (row[3] < 0 || (row[3] >= startTime && row[3] <= endTime)) {
                        shadow.rows.add(row);
                    }
                }
            }
            shadow.index = 0;
            return stats;
        }
    }

    /**
     * Holds the filtered rows and a cursor into them; querySummary sets both.
     */
    @Implements(NetworkStats.class)
    public static class ShadowStats {
        List<long[]> rows = new ArrayList<>();
        int index;

        @Implementation
        protected boolean hasNextBucket() {
            return index < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Copies uid, rx and tx into the bucket's private fields and moves the cursor on;
            // calling this once hasNextBucket is false throws IndexOutOfBoundsException.
            long[] row = rows.get(index++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        /**
         * There is nothing to release, so callers that close the stats still work.
         */
        @Implementation
        protected void close() {
        }
    }

    /** Publishes a "netstats" service (none stock) so NetworkStatsManager can be had; its queries are shadowed above. */
    public static void publishNetworkStats() {
        // The map is static and lives across tests, so rows left by earlier tests are cleared
        // here.
        BUCKETS.clear();
        try {
            // The registration method and the service map of ShadowServiceManager are private, so
            // they are reached by reflection.
            java.lang.reflect.Method add = ShadowServiceManager.class.getDeclaredMethod("addBinderService", Map.class, String.class, Class.class);
            java.lang.reflect.Field services = ShadowServiceManager.class.getDeclaredField("binderServices");
            add.setAccessible(true);
            services.setAccessible(true);
            // Registers the stats service binder under NETWORK_STATS_SERVICE, so that
            // getSystemService can return a NetworkStatsManager.
            add.invoke(null, services.get(null), Context.NETWORK_STATS_SERVICE, Class.forName("android.net.INetworkStatsService"));
        } catch (ReflectiveOperationException e) {
            // Any reflection failure aborts the test setup instead of being ignored.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Installs a package with the given uid, label and system flag in the shadow package manager,
     * plus a solid colour icon so an icon lookup finds one.
     */
    public static void install(Application app, String pkg, String label, int uid, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.name = label;
        info.applicationInfo.nonLocalizedLabel = label;
        // FLAG_SYSTEM is the only flag ever set; a non-system app gets 0.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xFF2196F3));
    }

    /** One foreground session of the app: resumed at start, paused at end. */
    public static void session(Application app, String pkg, long start, long end) {
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        usm.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(end).setEventType(UsageEvents.Event.ACTIVITY_PAUSED).build());
    }

    /**
     * Appends a row under its network type and creates the list on first use; rows for the same
     * uid are kept apart, not merged.
     */
    public static void traffic(int networkType, int uid, long rx, long tx, long time) {
        BUCKETS.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rx, tx, time});
    }

    public static void wifi(int uid, long bytes) {
        // Counts all bytes as received and none as sent, in a row that matches any time range.
        traffic(ConnectivityManager.TYPE_WIFI, uid, bytes, 0, -1);
    }

    public static void mobile(int uid, long bytes) {
        traffic(ConnectivityManager.TYPE_MOBILE, uid, bytes, 0, -1);
    }

    /** Runs the main looper until the condition holds (background loads post back to it). */
    public static void await(BooleanSupplier condition) {
        // Gives up after ten seconds without failing; the caller's assertions then report the
        // problem.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round advances the looper clock by 50 ms, running delayed tasks, then sleeps 20
            // ms of real time so background threads can post.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
