/*
 * Displays one layout. onCreate calls the superclass, calls adjustWeight, then inflates this
 * activity's layout.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Stqhpph9Activity extends Activity {

    /**
     * Returns the same float whether increase or rounded is set. For example, the call in onCreate
     * with 0.9553027F yields that constant, not a value derived from 0.9553027F.
     */
    public static float adjustWeight(boolean increase, float value, boolean rounded) {
        return (0.042008817F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(true, 0.9553027F, false);

        // R.layout.junk6_evj3_hehubspofrk32_activity_stqhpph9
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_stqhpph9);
    }
}
