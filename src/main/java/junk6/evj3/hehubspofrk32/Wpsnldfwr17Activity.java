/*
 * Displays a single layout. onCreate calls the superclass, sets the content view, then calls
 * calculateRatio with a seed.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wpsnldfwr17Activity extends Activity {

    /**
     * Returns one fixed double for every seed, so the value passed from onCreate has no influence.
     */
    public static double calculateRatio(long seed) {
        return (0.897956080720024);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_wpsnldfwr17
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_wpsnldfwr17);
        // Placed after setContentView. The call only yields a constant, so the inflated layout is
        // unaffected.
        calculateRatio(2502288327400127243L);
    }
}
