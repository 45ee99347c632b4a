/*
 * Displays one layout. onCreate calls the superclass, calls isEnabled, then inflates this
 * activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yydpddcb4Activity extends Activity {

    /**
     * Returns false on every call; no flag or setting is consulted.
     */
    public static boolean isEnabled() {
        return (false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        // R.layout.junk6_evj3_hehubspofrk32_activity_yydpddcb4
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_yydpddcb4);
    }
}
