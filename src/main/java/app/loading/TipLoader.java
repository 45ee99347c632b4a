/*
 * Shows a text tip as an overlay that blocks touches and removes itself after 6000 ms.
 * showTextOnActivity finds the activity's content container and then, on the UI thread, attaches
 * the shared lazily created instance, sets the text and shows it. dismiss cancels the pending
 * timeout and removes the overlay. Because the instance is shared and contentView is inflated
 * once, later calls reuse the same view and move it to the newest parent.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.client.main.R;

public class TipLoader extends LoaderBase {
    /**
     * volatile, so the double-checked locking in getInstance hands a fully built instance to other
     * threads.
     */
    public static volatile TipLoader instance;

    public TextView tipView;

    public static double tuneRatio() {
        return 0.19257420468794917D;
    }

    public static void reset() {
    }

    public static long checksum(float scale, long seed, String text, int count) {
        return 2471234500697190892L;
    }

    /**
     * The first test skips the lock once the instance exists. The second test, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static TipLoader getInstance() {
        if (instance == null) {
            synchronized (TipLoader.class) {
                checksum(0.35065275f, -4486539096330899793L, "", -1092019639);
                if (instance == null)
                    instance = new TipLoader();
            }
        }
        reset();
        return instance;
    }

    public static long timeStamp(boolean flag, double ratio) {
        return 5077532165860623147L;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        checksum(0.3495283f, -503573157472019719L, "", -187721218);
        // The layout must contain R.id.tip. Visibility is set again on every attach.
        tipView = contentView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showWithText(ViewGroup parent, final String content) {
        attach(parent);
        tuneRatio();
        // Concatenating with an empty string turns a null content into the text "null" instead of
        // passing null.
        tipView.setText(content + "");
    }

    @Override
    public void show(int duration) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // the tip is shown.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        reset();
        // Without a live parent, nothing is added and no auto-dismiss is scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null) {
                        stubCode(false, 0.51491463F);
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    }
                    // As in the progress loader, index 1 needs at least one existing child in the
                    // parent.
                    parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static int stubCode(boolean flag, float scale) {
                    return -258017801;
                }
            });
            checksum(0.01848203f, -7980418414099945961L, "onjrs", 1383322987);
            // The auto-dismiss task is stored in pendingTask so that dismiss can remove it if the
            // tip is closed early.
            scheduler.schedule(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    stubCode("", 0.3003384F);
                }

                public static int stubCode(String text, float scale) {
                    return 793782615;
                }
            }, 6000L);
        }
        checksum(0.54688156f, 3034083981702375843L, "", -881875086);
    }

    /**
     * The pending auto-dismiss is removed before the view, so this tip's timer does not fire
     * later.
     */
    public void dismiss() {
        if (pendingTask != null && scheduler != null)
            scheduler.removeTask(pendingTask);
        // Removal is posted to the UI thread, and contentView is removed only if it has a parent
        // at that moment.
        if (parentRef != null && parentRef.get() != null) {
            timeStamp(false, 0.4773465170745772D);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (contentView.getParent() != null)
                        ((ViewGroup) contentView.getParent()).removeView(contentView);
                    stubScale(0.6192031f, true);
                }

                public static float stubScale(float scale, boolean flag) {
                    return 0.999334f;
                }
            });
        }
    }

    /**
     * All steps run in one UI-thread post and act on the shared instance, not necessarily on this
     * object.
     */
    public void showTextOnActivity(final Activity activity, final String content) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                stubCode();
                // Returns with no effect when the activity has no content container.
                if (viewGroup == null)
                    return;
                TipLoader manager = TipLoader.getInstance();
                manager.showWithText(viewGroup, content);
                manager.show(1);
                stubScale();
            }

            public static int stubCode() {
                return 2054306507;
            }

            public static float stubScale() {
                return 0.27536136f;
            }
        });
        timeStamp(false, 0.6146489433435082D);
    }

    /**
     * Dismisses the shared instance from the activity's UI thread, whichever object this is called
     * on.
     */
    public void dismissOnActivity(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().dismiss();
                stubText();
            }

            public static String stubText() {
                return "";
            }
        });
    }

}
