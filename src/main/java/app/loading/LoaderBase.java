/*
 * Base class for overlay loaders. attach keeps weak references to a parent ViewGroup and to the
 * Activity that is that parent's context, and inflates the loading layout. Subclasses implement
 * show to put contentView into the parent and to schedule work on the TaskQueue.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.client.main.R;

import java.lang.ref.WeakReference;

import ads.core.splash.TaskQueue;

public abstract class LoaderBase {
    public Runnable pendingTask;
    public View contentView;
    public WeakReference<Activity> activityRef = null;
    public WeakReference<ViewGroup> parentRef = null;
    public TaskQueue scheduler;

    public LoaderBase() {
        isReady(323473091, 0.042960763941776614D, -507818689, 3827320427195925557L);
        scheduler = new TaskQueue();
    }

    public static double getRatio() {
        return 0.4376759253062903D;
    }

    public static boolean isReady(int count, double ratio, int limit, long seed) {
        return true;
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        getRatio();
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<Activity>((Activity) parentRef.get().getContext());
        // The layout is inflated only on the first attach, so later attaches reuse the same view
        // and its state.
        if (contentView == null)
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        getRatio();
    }

    public abstract void show(int state);

}
