/*
 * A process-wide ViewFactory, installed through initDefault, builds the status views. A Holder
 * keeps the container and its current status view, and swaps that view each time showStatus is
 * called. The factory receives the Holder (for its context and retry task), the view it returned
 * last time for reuse, and a status code. Tracker is a Holder bound to an activity's content
 * frame.
 */
package loading.status.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a loading-status view (1 loading, 2 success, 3 failed, 4 empty) over a wrapped view,
 * made by the installed ViewFactory.
 */
public class AdapterHost {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    public interface ViewFactory {
        View createView(Holder holder, View convertView, int status);
    }

    /**
     * Static and shared by every Holder. Until it is set, showStatus does nothing.
     */
    private static ViewFactory factory;

    public static void initDefault(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static Holder wrap(ViewGroup wrapper, Runnable retryTask) {
        return new Holder(wrapper.getContext(), wrapper, retryTask);
    }

    public static class Holder {
        private final Context context;
        private final ViewGroup wrapper;
        private final Runnable retryTask;
        /**
         * The view the factory returned last, currently added to wrapper, or null.
         */
        private View statusView;

        public Holder(Context context, ViewGroup wrapper, Runnable retryTask) {
            this.context = context;
            this.wrapper = wrapper;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }

        public void showStatus(int status) {
            // A Tracker built from a null activity, or from one without a content frame, has no
            // wrapper and ignores every call.
            if (factory == null || wrapper == null) {
                return;
            }
            View view = factory.createView(this, statusView, status);
            // When the factory returns the same view, the tree is left alone, so it can reuse
            // convertView and change only its contents. A different view replaces the old one.
            if (view != statusView) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                statusView = view;
                // A null result removes the current status view and leaves nothing shown.
                if (view != null) {
                    // Added last, so it is drawn above the children already in wrapper.
                    wrapper.addView(view);
                }
            }
        }
    }

    private static final AdapterHost INSTANCE = new AdapterHost();

    public static AdapterHost getInstance() {
        return INSTANCE;
    }

    public Tracker newTracker(Activity activity) {
        return new Tracker(activity);
    }

    /** The status view over an activity's content: start() shows loading, stop()/cancel() success. */
    public static class Tracker extends Holder {
        public Tracker(Activity activity) {
            // No retry task is given, so getRetryTask returns null for trackers.
            super(activity, activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content), null);
        }

        public void start() {
            showStatus(STATUS_LOADING);
        }

        public void stop() {
            showStatus(STATUS_LOAD_SUCCESS);
        }

        public void cancel() {
            showStatus(STATUS_LOAD_SUCCESS);
        }
    }
}
