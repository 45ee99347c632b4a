/*
 * Activity that calls computeRatio with a weight, count and flag before inflating its layout; the
 * returned ratio is fixed and onCreate discards it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class WeightRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.23840094f, -24767766, true);
        setContentView(R.layout.junk0_nnsyv2_lwaxjqa92_activity_hdwmri9);
    }

    public static float computeRatio(float weight, int count, boolean enabled) {
        return 0.9322305f;
    }

}
