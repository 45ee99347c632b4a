/*
 * Runs delayed actions on the main thread with at most one pending action per int key, tracked in
 * PENDING, and throttles clicks separately for each view.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.View;

/**
 * 主线程按 key 去抖：postOnce 在等待期内忽略同 key，postLatest 以最后一次为准；点击 500ms 内重复忽略。
 */
public class ClickDebouncer {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Half of Long.MIN_VALUE keeps now - lastClick from overflowing, so the first click
            // always passes.
            private long lastClick = Long.MIN_VALUE / 2; // no click yet

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Only accepted clicks move lastClick, so clicks at 0, 300 and 600 ms run at 0 and
                // 600.
                if (now - lastClick >= 500) {
                    lastClick = now;
                    action.run();
                }
            }
        });
    }

    public static void postOnce(int key, Runnable action, long delayMs) {
        // For example, postOnce(1, a, 300) then postOnce(1, b, 100) before a fires: only a runs,
        // at 300 ms.
        if (PENDING.get(key) != null) {
            return;
        }
        post(key, action, delayMs);
    }

    public static void postLatest(int key, Runnable action, long delayMs) {
        Runnable pending = PENDING.get(key);
        if (pending != null) {
            // The old action is cancelled and its delay restarts with the new one, so a burst runs
            // only the final action, delayMs after the last call.
            HANDLER.removeCallbacks(pending);
        }
        post(key, action, delayMs);
    }

    private static void post(int key, Runnable action, long delayMs) {
        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                // Clears the key only while this wrapper is still the registered one, and before
                // running, so the action may post the same key again.
                if (PENDING.get(key) == this) {
                    PENDING.remove(key);
                }
                action.run();
            }
        };
        PENDING.put(key, wrapper);
        HANDLER.postDelayed(wrapper, delayMs);
    }
}
