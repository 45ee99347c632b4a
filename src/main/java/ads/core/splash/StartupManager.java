/*
 * Holds tasks back until init has been called once, then runs them; the started flag and the
 * pending list are both guarded by the pending list's lock. init runs the queued tasks on its own
 * thread, and whenReady after that runs a task at once on the caller's thread.
 */
package ads.core.splash;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Start gate of the ad SDK: tasks given to whenReady wait until init has run.
 */
public final class StartupManager {

    private static boolean started;

    private static final List<Runnable> pending = new ArrayList<>();

    private StartupManager() {
    }

    public static void init(Context context) {
        List<Runnable> tasks;
        synchronized (pending) {
            started = true;
            // Copied and cleared under the lock, then run outside it, so a task that calls
            // whenReady sees started true and runs inline; a second init finds the list empty.
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void whenReady(Runnable task) {
        synchronized (pending) {
            if (!started) {
                pending.add(task);
                return;
            }
        }
        // Run outside the lock, so a long task does not block other callers.
        task.run();
    }

    /** The time sent with reports, in milliseconds. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
