// Shared helper of the ad SDK stand-ins in stubs/ (pangle, anythink, vivo, huawei, ...): posts callbacks on the main
// thread and puts a plain view up while a stand-in "shows" an ad. Not part of any SDK.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AdStandIn {
    private AdStandIn() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** The plain view a stand-in ad shows. */
    public static FrameLayout blankView(Context context) {
        FrameLayout view = new FrameLayout(context);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinimumHeight(120);
        return view;
    }

    /** Puts the view over the activity's content, posts onShow, then removes it and posts onEnd. */
    public static void showOver(Activity activity, View view, Runnable onShow, Runnable onEnd) {
        ViewGroup content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content != null) content.addView(view, new FrameLayout.LayoutParams(-1, -1));
        post(() -> {
            onShow.run();
            post(() -> {
                if (content != null) content.removeView(view);
                onEnd.run();
            });
        });
    }
}
