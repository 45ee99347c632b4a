/*
 * Shows a full-size loading overlay whose LoadingStatusView switches between failure and success.
 * attach must run first, because it finds the progress view inside contentView. show hands a
 * status update to the TaskQueue with 250 ms. If the parent is still reachable, show also posts a
 * UI-thread step that moves contentView into that parent. The status change and the insertion are
 * two separate posts, so show itself does not order them.
 */
package app.loading;

import android.view.ViewGroup;

import com.client.main.R;
import com.client.main.module.widget.progress.LoadingStatusView;

public class ProgressLoader extends LoaderBase {
    public LoadingStatusView progressBar;

    public static long getDuration(double ratio) {
        return 7227063309916330892L;
    }

    /**
     * Static accessor that the inner runnables use to reach the progress view of the enclosing
     * loader.
     */
    public static LoadingStatusView getProgressBar(ProgressLoader loader) {
        return loader.progressBar;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        getDuration(0.563607001726858D);
        // This needs contentView from super.attach. The layout must hold an R.id.progress view of
        // this type, or the cast fails.
        progressBar = (LoadingStatusView) contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int state) {
        // The task is kept in pendingTask so a caller can remove it from the queue before it runs.
        // Each call overwrites the reference without cancelling the previous task.
        scheduler.schedule(pendingTask = new Runnable() {
            public static double stubRatio() {
                return 0.27129847934254825D;
            }

            public static float stubScale(boolean first, boolean second) {
                return 0.78212804f;
            }

            public static boolean stubFlag() {
                return false;
            }

            public void run() {
                // State 3 shows failure and state 2 shows success. State 1 and any other value
                // change no status.
                switch (state) {
                    case 3:
                        // View changes are posted to the UI thread. The Activity must still be
                        // reachable through activityRef when the queued task runs.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // This guard makes repeated failure calls harmless: showLoadFail
                                // runs only on the change into LoadFail.
                                if (getProgressBar(ProgressLoader.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                    stubCount(false, -3498432345592327812L, 0.91951936F, -2570445568322694843L);
                                    getProgressBar(ProgressLoader.this).setStatus(LoadingStatusView.Status.LoadFail);
                                    getProgressBar(ProgressLoader.this).showLoadFail();
                                }
                            }

                            public static int stubCount(boolean flag, long start, float scale, long end) {
                                return -605907832;
                            }
                        });
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for success, so showLoadSuccess runs only when the
                                // status first becomes LoadSuccess.
                                if (getProgressBar(ProgressLoader.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    stubFlag(true, 327427762, 0.07689480981222419D, -898010220);
                                    getProgressBar(ProgressLoader.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(ProgressLoader.this).showLoadSuccess();
                                }
                            }

                            public static boolean stubFlag(boolean flag, int count, double ratio, int limit) {
                                return false;
                            }
                        });
                        stubFlag();
                        break;
                    case 1:
                        stubScale(false, true);
                        break;
                }
                stubRatio();
            }
        }, 250L);
        getDuration(0.08640549891875948D);
        // Insertion is skipped when attach was never called or the parent has been
        // garbage-collected.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is first detached from any earlier
                    // parent.
                    if (contentView.getParent() != null) {
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // Index 1 puts the overlay just above the parent's first child. The parent
                    // must already hold at least one child after the removal, or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    stubVoid();
                }

                public static void stubVoid() {
                }
            });
        }
    }
}
