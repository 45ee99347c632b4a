/*
 * Displays one screen. onCreate initialises through the superclass, calls computeOffset once, then
 * inflates this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dyphpcal8Activity extends Activity {

    /**
     * Returns the same negative long whatever enabled and seed are, so the call in onCreate
     * changes no state.
     */
    public static long computeOffset(boolean enabled, long seed) {
        return (-3176421496680408328L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 4875479599726722288L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_dyphpcal8
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_dyphpcal8);
    }
}
