/*
 * Displays its layout on creation; beforehand onCreate calls a static measurement helper and
 * discards its constant float.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gvtiabfdr14Activity extends Activity {
    /**
     * Returns one fixed float, so strict and inverted have no effect on the result.
     */
    public static float measureLevel(double level, boolean strict, boolean inverted) {
        return 0.84184164F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureLevel(0.9495391524015263, false, false);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_gvtiabfdr14);
    }
}
