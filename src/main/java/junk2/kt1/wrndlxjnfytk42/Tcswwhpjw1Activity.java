/*
 * Estimates a cost through a static helper with a fixed value, mode, baseline and marker, then
 * inflates the layout.
 */
package junk2.kt1.wrndlxjnfytk42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcswwhpjw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.674697F, true, 0.8713795F, 8408569521799694208L);
        setContentView(R.layout.junk2_kt1_wrndlxjnfytk42_activity_tcswwhpjw1);
    }

    /**
     * Returns one double constant; no estimate is computed from the inputs.
     */
    public static double estimateCost(float value, boolean mode, float baseline, long marker) {
        return 0.26170519199658304;
    }

}
