/*
 * Throttles repeated actions per key: an action runs only if at least the interval has passed
 * since that key's last accepted run. Views get a 500 ms throttle on their click listener.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();
    /**
     * View keys live in a WeakHashMap, so a discarded view's timestamp does not keep the view in
     * memory; other keys stay in LAST_RUN for good.
     */
    private static final Map<Object, Long> LAST_RUN_VIEWS = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(Object key, Runnable action, long ms) {
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = key instanceof View ? LAST_RUN_VIEWS : LAST_RUN;
        synchronized (times) {
            Long last = times.get(key);
            // With ms 500 and a run accepted at 1000, a call at 1400 is dropped and one at 1500
            // runs; a dropped call does not move the timestamp.
            if (last != null && now - last < ms) {
                return;
            }
            times.put(key, now);
        }
        action.run();
    }
}
