/*
 * Shows one screen. onCreate runs the superclass setup, calls isWithinRange once, then inflates
 * this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wlhixh5Activity extends Activity {

    /**
     * Reports true for any double, including NaN and infinities, because no bounds are checked.
     */
    public static boolean isWithinRange(double value) {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.5122392241827954);

        // R.layout.junk6_evj3_hehubspofrk32_activity_wlhixh5
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_wlhixh5);
    }
}
