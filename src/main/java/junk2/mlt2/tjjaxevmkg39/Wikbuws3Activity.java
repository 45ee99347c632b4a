/*
 * Sets its layout when created, first calling a static gain helper that returns a constant float.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wikbuws3Activity extends Activity {
    /**
     * Base, step, enabled and limit are ignored, and the float returned is the same on every call.
     */
    public static float computeGain(float base, int step, boolean enabled, int limit) {
        return 0.96446407F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeGain(0.9638668F, -764045680, true, -2066953467);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_wikbuws3);
    }
}
