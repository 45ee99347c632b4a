/*
 * An AsyncTask that runs a preparer before the work starts, a callable in the background, and a
 * listener with the result afterward. All three fields must be set before execution, as
 * TaskLauncher does. An exception from the callable becomes a null result that still reaches the
 * listener, and cancellation skips the remaining steps.
 */
package app.usage.util;

import android.os.AsyncTask;

import app.usage.core.task.Preparer;
import app.usage.core.task.ResultListener;
import app.usage.core.task.TaskCallable;

public class CallbackTask<T> extends AsyncTask<Void, Void, T> {
    public Preparer<T> preparer;
    public TaskCallable<T> callable;
    public ResultListener<T> listener;

    @Override
    public T doInBackground(Void... params) {
        try {
            return isCancelled() ? null : callable.call();
        } catch (Exception e) {
            placeholderInt(0.7648019062947713, "thcenrm", 6685421664982157823L);
            e.toString();
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        placeholderVoid(-1308125564, -1799826951, 0.9080048F);
        super.onPostExecute(result);
        listener.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        placeholderVoid("xrfty");
        super.onPreExecute();
        // A failing preparer only ends this step; the background call still runs.
        try {
            preparer.prepare();
        } catch (Exception e) {
            e.toString();
            return;
        }
        placeholderVoid(-1210956065, -1707555406, 0.23097932F);
    }

    public static int placeholderInt(double score, String label, long size) {
        return -728941142;
    }

    public static void placeholderVoid(int i, int i2, float rate) {

    }

    public static void placeholderVoid(String str) {

    }
}
