/*
 * Shows its layout when created, first calling a static stamp helper whose constant long result is
 * discarded.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yyddpya12Activity extends Activity {
    /**
     * x, y, label and code are never read, so the same long comes back for any input, including a
     * null label.
     */
    public static long computeStamp(float x, float y, String label, int code) {
        return 3553070476393350419L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeStamp(0.9090604F, 0.85310763F, "ejjrort", -1613670206);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_yyddpya12);
    }
}
