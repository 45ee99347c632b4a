/*
 * Displays one layout. onCreate runs the superclass setup, calls measureDistance with two literal
 * strings, then sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jecsvg24Activity extends Activity {

    /**
     * The result does not depend on origin or destination. Any pair of strings, including null,
     * yields the same double.
     */
    public static double measureDistance(String origin, String destination) {
        return (0.34010038570621426);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("jkqtbu", "ugl");

        // R.layout.junk6_evj3_hehubspofrk32_activity_jecsvg24
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_jecsvg24);
    }
}
