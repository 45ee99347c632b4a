/*
 * Posts delayed runnables to the main looper through one Handler per instance; removing a task
 * needs the same Runnable instance that was scheduled.
 */
package ads.core.splash;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; removeTask(null) drops every pending task.
 */
public class TaskQueue {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void removeTask(Runnable task) {
        if (task == null) {
            // Clears only this queue's Handler, since each TaskQueue owns its own.
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
