/*
 * Sets its layout when created; onCreate first calls a static code helper and ignores the fixed
 * int it returns.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lmayph27Activity extends Activity {
    /**
     * Returns the same int for any combination of the two doubles and two flags.
     */
    public static int computeCode(double first, boolean flag, double second, boolean other) {
        return -2000813548;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.6307789082360765, false, 0.5441178908348575, true);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_lmayph27);
    }
}
