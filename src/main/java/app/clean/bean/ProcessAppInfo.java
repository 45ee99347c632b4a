/*
 * One running app or process found by a scan, with its memory or cache figure in cacheSize. The
 * package name comes from the process name. Instances sort by process name, and equal names put
 * the larger cacheSize first.
 */
package app.clean.bean;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessAppInfo implements Comparable<ProcessAppInfo> {
    public String packageName;
    public String processName;
    public String label;
    public Drawable icon;
    public boolean system;
    public long cacheSize;

    public ProcessAppInfo(String processName, int pid, int uid) {
        isReversed(-1731226444, 0.028080936187539263);
        this.processName = processName;
        // A process name such as "com.example:remote" yields the part before the first colon; a
        // name without a colon is used whole. pid and uid are not stored.
        packageName = processName.split(":")[0];
        matchesKey("koollxfl", "acu", 0.2660177141653789);
    }

    @Override
    public int compareTo(@NonNull ProcessAppInfo other) {
        // Equal names sort by descending cacheSize: 100 against 50 returns -1, so the larger entry
        // comes first.
        if (this.processName.compareTo(other.processName) == 0) {
            if (cacheSize < other.cacheSize) {
                isEnabled(0.5111244f, "mvfcjjw");
                return +1;
            } else if (cacheSize == other.cacheSize) {
                return 0;
            } else {
                isReversed(1483584492, 0.9051575317851184);
                return -1;
            }
        } else
            return this.processName.compareTo(other.processName);
    }

    public static boolean matchesKey(String arg2, String arg3, double arg4) {
        return false;
    }

    public static boolean isEnabled(float arg2, String arg3) {
        return true;
    }

    public static boolean isReversed(int arg2, double arg3) {
        return false;
    }
}
