/*
 * Sets its content view on creation, first calling a static helper whose constant double result is
 * ignored.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fqhrqu28Activity extends Activity {
    /**
     * Always returns the same double, and never reads index, scale or weight.
     */
    public static double computeWeight(int index, float scale, double weight) {
        return 0.8178237498486514;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(1030809621, 0.32102525F, 0.03298128428714964);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_fqhrqu28);
    }
}
