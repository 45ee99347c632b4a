/*
 * Shows a single screen. onCreate calls the superclass, calls isThresholdMet once, then sets the
 * content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Stlwk0Activity extends Activity {

    /**
     * Returns false for any threshold, including zero, negatives or NaN, because the argument is
     * not compared against anything.
     */
    public static boolean isThresholdMet(float threshold) {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.02901256F);

        // R.layout.junk6_evj3_hehubspofrk32_activity_stlwk0
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_stlwk0);
    }
}
