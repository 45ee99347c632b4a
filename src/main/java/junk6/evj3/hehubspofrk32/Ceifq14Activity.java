/*
 * Displays one fixed screen. onCreate hands the saved state to Activity.onCreate, then inflates
 * this activity's layout.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ceifq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. Without it, an exception is raised after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_ceifq14
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_ceifq14);
    }
}
