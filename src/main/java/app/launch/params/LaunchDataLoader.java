/*
 * Walks a view tree depth-first, recording each view's class name and any non-empty TextView text,
 * and stops once 50 views have been recorded. The results are returned in a map together with the
 * platform. readLaunchParams starts from the activity's decor view and adds the activity's class
 * name.
 */
package app.launch.params;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述屏幕上的广告（页面类名、视图类名与文字），供上报的 collectInfo 使用；无内容时为 null。
 */
public class LaunchDataLoader {

    /**
     * Caps the views recorded, which bounds both the work and the size of the lists on deep
     * screens.
     */
    private static final int MAX_VIEWS = 50;

    public static Map<String, Object> readLaunchParams(Activity activity, String platform) {
        if (activity == null) return null;
        Map<String, Object> map = readViewParams(activity.getWindow() == null ? null : activity.getWindow().getDecorView(), platform);
        // Without a window, the result still holds activity and platform, but no views or texts.
        if (map == null) map = new HashMap<>();
        map.put("activity", activity.getClass().getName());
        map.put("platform", platform);
        return map;
    }

    public static Map<String, Object> readViewParams(View view, String platform) {
        if (view == null) return null;
        List<String> classes = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        collect(view, classes, texts);
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        map.put("views", classes);
        map.put("texts", texts);
        return map;
    }

    private static void collect(View view, List<String> classes, List<String> texts) {
        // Checked before adding, so at most 50 class names are recorded, and later siblings and
        // subtrees are skipped once the cap is hit.
        if (classes.size() >= MAX_VIEWS) return;
        classes.add(view.getClass().getName());
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Null and empty texts are skipped, so the texts list can be shorter than views and
            // its entries do not line up with views by index.
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), classes, texts);
            }
        }
    }
}
