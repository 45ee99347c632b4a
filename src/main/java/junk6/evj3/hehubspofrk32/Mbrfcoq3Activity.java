/*
 * Displays one layout. onCreate runs the superclass setup, calls isReady, then sets the content
 * view from this activity's resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mbrfcoq3Activity extends Activity {

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isReady() {
        return (true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        // R.layout.junk6_evj3_hehubspofrk32_activity_mbrfcoq3
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_mbrfcoq3);
    }
}
