/*
 * Shows one screen. onCreate sets up the activity through the superclass, calls the static
 * computeScore, then inflates this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Afelcbw7Activity extends Activity {

    /**
     * Returns the same double for every call, because neither the flag nor the threshold is read.
     */
    public static double computeScore(boolean input, long threshold) {
        return (0.7415329913334194);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 6155710626451785703L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_afelcbw7
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_afelcbw7);
    }
}
