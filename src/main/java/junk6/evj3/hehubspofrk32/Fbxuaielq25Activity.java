/*
 * Shows a single screen. onCreate calls the superclass, then buildLabel with fixed arguments, then
 * inflates this activity's layout.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fbxuaielq25Activity extends Activity {

    /**
     * Builds nothing from its four arguments. Every call returns the same literal string, so
     * value, prefix, flag and count have no effect on the result.
     */
    public static String buildLabel(double value, String prefix, boolean flag, int count) {
        return ("qfteptan");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31787775255274653, "dgllce", true, -349776847);

        // R.layout.junk6_evj3_hehubspofrk32_activity_fbxuaielq25
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_fbxuaielq25);
    }
}
