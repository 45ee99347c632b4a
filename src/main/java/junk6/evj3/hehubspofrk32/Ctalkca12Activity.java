/*
 * Shows a single layout. onCreate runs the superclass setup, calls the static getLimit, then sets
 * this activity's content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ctalkca12Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int getLimit() {
        return (-1463891216);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();

        // R.layout.junk6_evj3_hehubspofrk32_activity_ctalkca12
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_ctalkca12);
    }
}
