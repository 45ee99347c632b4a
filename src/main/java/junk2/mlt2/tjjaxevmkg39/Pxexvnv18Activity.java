/*
 * Inflates its layout first, then calls a static limit helper after the view is set and drops its
 * result.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pxexvnv18Activity extends Activity {
    /**
     * Returns one fixed int, even when steps is negative or min exceeds max.
     */
    public static int computeLimit(double min, double max, int steps) {
        return 1240979786;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_pxexvnv18);
        computeLimit(0.010497607616236526, 0.5885179559484801, -1842074113);
    }
}
