/*
 * Attaches a view on top of an activity's content frame and detaches it, and asks SplashOverlay
 * whether an activity is the launch one.
 */
package app.ui.window;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.splash.overlay.SplashOverlay;

/**
 * 在 Activity 的内容区（android.R.id.content）上添加/移除视图
 */
public class ActivityWindowHelper {

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) return;
        ViewParent parent = view.getParent();
        // addView throws if the view still has a parent, so it is detached first, which also lets
        // one view move from one activity to another.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        // Added last, so it is drawn above the existing content.
        content.addView(view);
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            // Removing a view that is not in the content frame does nothing.
            content.removeView(view);
        }
    }

    public static boolean isLaunchActivity(Activity activity) {
        return SplashOverlay.getInstance().isLaunchActivity(activity);
    }
}
