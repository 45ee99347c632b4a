/*
 * Displays a single layout. onCreate passes the saved state to the superclass first, then sets the
 * content view from this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btjrtsn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_btjrtsn10
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_btjrtsn10);
    }
}
