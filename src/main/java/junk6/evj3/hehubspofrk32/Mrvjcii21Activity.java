/*
 * Shows a single screen. onCreate calls the superclass, inflates the layout, and only then calls
 * getRetryCount.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mrvjcii21Activity extends Activity {

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getRetryCount() {
        return (-1386657070);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_mrvjcii21
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_mrvjcii21);
        // Runs after setContentView. The method only returns a constant, so its position does not
        // affect what the screen shows.
        getRetryCount();
    }
}
