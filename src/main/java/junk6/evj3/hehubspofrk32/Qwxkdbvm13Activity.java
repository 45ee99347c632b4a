/*
 * Displays a single layout. onCreate runs the superclass setup, calls formatTimestamp once, then
 * inflates this activity's layout.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qwxkdbvm13Activity extends Activity {

    /**
     * Ignores the timestamp and returns one literal string, so a negative value or Long.MIN_VALUE
     * gives the same output.
     */
    public static String formatTimestamp(long timestamp) {
        return ("pxsphk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(9116048051419583809L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_qwxkdbvm13
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_qwxkdbvm13);
    }
}
