/*
 * Displays one layout. onCreate calls the superclass, inflates the layout, and afterwards calls
 * getPriority.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wacfe22Activity extends Activity {

    /**
     * Returns the same negative int whether isAdmin is true or false.
     */
    public static int getPriority(boolean isAdmin) {
        return (-680179500);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_wacfe22
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_wacfe22);
        // Runs after the content view is set. Since getPriority touches no state, moving it would
        // not change the screen.
        getPriority(false);
    }
}
