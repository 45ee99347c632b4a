/*
 * Sets its content view first and only then calls a static ratio helper whose constant result is
 * discarded.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nmltanob16Activity extends Activity {
    /**
     * Returns one fixed double whatever total is, including zero or negative values.
     */
    public static double computeRatio(long total) {
        return 0.45611806133492017;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_nmltanob16);
        computeRatio(-8164182270835563704L);
    }
}
