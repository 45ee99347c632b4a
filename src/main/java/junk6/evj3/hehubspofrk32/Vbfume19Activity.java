/*
 * Displays one layout. onCreate calls the superclass, calls estimateDuration with four fixed
 * arguments, then inflates this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vbfume19Activity extends Activity {

    /**
     * Returns one fixed long. Count, timestamp, retries and success do not feed into it, so a
     * negative count is accepted unchanged.
     */
    public static long estimateDuration(int count, long timestamp, int retries, boolean success) {
        return (9046490704739357944L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(-1691484151, 8925088526361150252L, 444243440, true);

        // R.layout.junk6_evj3_hehubspofrk32_activity_vbfume19
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_vbfume19);
    }
}
