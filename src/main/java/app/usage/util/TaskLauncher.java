/*
 * Creates a CallbackTask and sets its preparer, callable and listener before starting it, since
 * onPreExecute and the background step read them. It runs the task on AsyncTask's shared thread
 * pool so tasks run in parallel rather than one at a time. The returned task lets the caller
 * cancel it.
 */
package app.usage.util;

import android.os.AsyncTask;
import android.os.Build;

import app.usage.core.task.Preparer;
import app.usage.core.task.ResultListener;
import app.usage.core.task.TaskCallable;

public class TaskLauncher {
    public static <T> CallbackTask<T> launchTask(Preparer<T> preparer,
            TaskCallable<T> callable,
            ResultListener<T> listener) {
        CallbackTask<T> task = new CallbackTask<>();
        placeholderInt();
        task.preparer = preparer;
        task.callable = callable;
        task.listener = listener;

        placeholderInt();
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        placeholderInt();
        return task;
    }

    public static int placeholderInt() {
        return 2101497299;
    }
}
