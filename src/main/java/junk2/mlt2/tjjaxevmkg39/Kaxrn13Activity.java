/*
 * Inflates its own layout on creation, first calling a static helper whose constant float result
 * is dropped.
 */
package junk2.mlt2.tjjaxevmkg39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kaxrn13Activity extends Activity {
    /**
     * Gain, unit, active and window are never read, and the result is always the same float.
     */
    public static float measureGain(double gain, String unit, boolean active, long window) {
        return 0.67044777F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureGain(0.06361924154053489, "vtkihsuhgb", false, -6634942627409198104L);
        setContentView(R.layout.junk2_mlt2_tjjaxevmkg39_activity_kaxrn13);
    }
}
