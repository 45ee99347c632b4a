/*
 * Keeps one floating view on top of whichever activity's content frame is current. register hooks
 * activity lifecycle. Started or resumed activities get the view moved into their
 * android.R.id.content frame, and paused or stopped ones get it removed. An activity whose intent
 * marks it as the launch activity is skipped while it lives. The view is built only after
 * SdkManager reports show as true, through an AdUtils listener whose refresh creates it and wires
 * a debounced click launching from the last resumed activity. The activity and layout fields are
 * weak references, so they do not stop those objects from being collected.
 */
package app.splash.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.main.BaseApplication;
import app.pager.floatwindow.DraggableFloatView;
import app.client.main.sdk.SdkManager;

import app.strings.StringDecoder;
import app.sysutil.ActivityLauncher;
import app.util3.DensityUtil;

import ad.core.AdCheckBase;
import app.ads.remote.AdUtils;

public class SplashOverlay {

    public final String tag;


    /**
     * Created lazily by getInstance.
     */
    public static SplashOverlay instance;

    public WeakReference<Activity> activityRef;
    /**
     * Set only for an activity whose intent marks it as the launch activity; attachToActivity
     * leaves the overlay off that one.
     */
    public WeakReference<Activity> launchActivityRef;


    /**
     * One shared view, built once by createOverlay and then moved between activities rather than
     * rebuilt.
     */
    public DraggableFloatView overlayView;
    /**
     * Frame the view was last placed in, or the frame seen before the view existed, so
     * createOverlay can add to it later.
     */
    public WeakReference<FrameLayout> layoutRef;

    /**
     * Checks once without the lock for speed, then again inside it, so two racing first calls
     * still create one instance.
     */
    public static SplashOverlay getInstance() {
        if (instance == null) {
            placeholder(0.20454049f, true);
            synchronized (SplashOverlay.class) {
                if (instance == null) {
                    instance = new SplashOverlay();
                }
                placeholder(0.20508224f, true);
            }
        }
        return instance;
    }

    public SplashOverlay() {
        placeholder(0.7538664f, false);
        tag = SplashOverlay.class.getSimpleName();
    }

    public final Activity getActivity() {
        if (activityRef == null) {
            placeholder(0.32899106f, false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Any exception from the window lookup is printed and returned as null, which callers treat as
     * no frame.
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            placeholder(0.8040131f, false);
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            placeholder(0.35742152f, true);
            e.printStackTrace();
        }
        return null;
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        placeholder(0.07109463f, false);
        // Wrap-content size, pinned to the end edge and centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Does nothing when no frame is known or its weak reference was cleared; the next start or
     * resume places the view instead.
     */
    public final void addToLayout(View view) {
        if (getLayout() == null) {
            placeholder(0.1803683f, true);
            return;
        }
        getLayout().addView(view);
    }


    /**
     * Does nothing until createOverlay has built the view.
     */
    public void setOnClickListener(View.OnClickListener clickListener) {
        if (overlayView != null) {
            placeholder(0.80295026f, true);
            overlayView.setClickListener(clickListener);
        }
    }

    /**
     * 创建悬浮view
     */
    public void createOverlay(Context context) {
        // Returns early once built, so repeated refresh calls keep a single view.
        if (overlayView != null) {
            return;
        }
        overlayView = new DraggableFloatView(context);
        ViewGroup.LayoutParams params = createLayoutParams();
        overlayView.setLayoutParams(params);
        placeholder(0.15964955f, false);
        // A 2dp elevation, converted to pixels, draws the view above its siblings in the content
        // frame.
        overlayView.setTranslationZ(DensityUtil.dpToPx(context, 2.0f));
        // Adds only if a frame was already recorded; otherwise the next attachToActivity places
        // the view.
        addToLayout(overlayView);
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    /**
     * Installs a listener only when show is true; false installs nothing and leaves any existing
     * view alone.
     */
    private void showIfEnabled(SplashCallback callback, boolean show) {
        if (show) {
            // Refresh builds the overlay and click handler. Key and position matching defer to the
            // supplied callback, or to the base behaviour when it is null.
            AdUtils.setListener(new AdCheckBase() {
                @Override
                public void refresh() {
                    createOverlay(BaseApplication.instance.getApplicationContext());
                    // 800 ms debounce, so a burst of taps within that window triggers one launch.
                    setOnClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity, which is null if none resumed yet or
                            // it was collected.
                            ActivityLauncher.launch(getActivity());
                        }
                    });
                }

                @Override
                public boolean matchesKey(String key) {
                    if (callback != null) {
                        return callback.matchesKey(key);
                    } else {
                        return super.matchesKey(key);
                    }
                }

                @Override
                public boolean isPositionMatch(String position) {
                    if (callback != null) {
                        return callback.isPositionMatch(position);
                    } else {
                        return super.isPositionMatch(position);
                    }
                }
            });
        }
        placeholder(0.18455678f, false);
    }

    public void register(Application application, SplashCallback callback) {
        // Activity lifecycle events decide where the single view lives: creation and destruction
        // track the launch activity, start and resume attach, pause and stop detach.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onLaunchActivityCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Resume is the only place activityRef is updated, so clicks launch from the most
                // recently resumed activity.
                activityRef = new WeakReference<>(activity);
                // Start and resume both attach; the second call finds the view already in this
                // frame and returns.
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both detach; the second call finds nothing to remove.
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onLaunchActivityDestroyed(activity);
            }
        });
        // Each callback with show true installs a new AdUtils listener for this callback.
        SdkManager.getInstance().addCallback(show -> showIfEnabled(callback, show));
    }

    public final FrameLayout getLayout() {
        if (layoutRef == null) {
            placeholder(0.0927704f, true);
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Missing activity, intent or extra all count as not the launch activity; otherwise the extra
     * must end with a fixed suffix.
     */
    public final boolean isLaunchActivity(Activity activity) {
        if (activity == null) {
            placeholder(0.3629912f, false);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            placeholder(0.9996827f, false);
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder(0.966995f, true);
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void attachToActivity(Activity activity) {
        // 跳过已记录的Activity
        if (launchActivityRef != null && launchActivityRef.get() == activity) {
            placeholder(0.78554314f, false);
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);

        // Records the frame even when no view exists yet so createOverlay can add to it; a null
        // frame ends up as a reference that getLayout reads as null.
        if (contentLayout == null || overlayView == null) {
            placeholder(0.039572775f, true);
            layoutRef = new WeakReference<>(contentLayout);
            return;
        } else {
            // Already in this frame, so nothing to move.
            if (overlayView.getParent() == contentLayout) {
                placeholder(0.60725445f, true);
                return;
            }

            // A view may have only one parent, and addView throws if it already has one, so it is
            // first pulled from the previous activity's frame.
            if (overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            placeholder(0.32207412f, false);
            layoutRef = new WeakReference<>(contentLayout);
            addToLayout(overlayView);
            String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        }
    }

    public void detachFromActivity(Activity activity) {
        if (overlayView == null) {
            return;
        }
        placeholder(0.46435308f, false);

        FrameLayout contentLayout = findContentLayout(activity);
        // Removing through a frame that is not the view's parent has no effect, so a late detach
        // from an old activity leaves the view in the new one.
        if (overlayView != null && contentLayout != null && ViewCompat.isAttachedToWindow(overlayView)) {
            contentLayout.removeView(overlayView);
        }

        placeholder(0.9461005f, true);
        // Clears only when it points at this activity's frame. For example, when A stops after B
        // has started, layoutRef holds B's frame and is kept.
        if (getLayout() == contentLayout) {
            layoutRef = null;
        }
        String tip = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * The launch activity is tracked from creation until destruction.
     */
    public void onLaunchActivityCreated(Activity activity) {
        if (isLaunchActivity(activity)) {
            placeholder(0.039725482f, false);
            launchActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Clearing on destruction lets later activities get the overlay again.
     */
    public void onLaunchActivityDestroyed(Activity activity) {
        if (isLaunchActivity(activity)) {
            launchActivityRef = null;
        }
    }

    public static String placeholder(float v, boolean f) {
        return "";
    }
}
