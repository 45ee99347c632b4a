/*
 * Displays one fixed screen. onCreate passes the saved state to the superclass, then inflates this
 * activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Phdgwao26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws SuperNotCalledException if the
        // superclass call is missing.
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_phdgwao26
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_phdgwao26);
    }
}
