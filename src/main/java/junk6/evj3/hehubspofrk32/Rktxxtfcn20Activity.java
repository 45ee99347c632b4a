/*
 * Shows one screen. onCreate calls the superclass, calls scaleFactor with a seed and flag, then
 * sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rktxxtfcn20Activity extends Activity {

    /**
     * Yields one constant float. Neither seed nor the random flag changes it, so repeated calls
     * with random set still agree.
     */
    public static float scaleFactor(long seed, boolean random) {
        return (0.3620091F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-9073994879746693959L, true);

        // R.layout.junk6_evj3_hehubspofrk32_activity_rktxxtfcn20
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_rktxxtfcn20);
    }
}
