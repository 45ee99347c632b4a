/*
 * Shows a single screen. onCreate calls the superclass, then resolveCode with fixed arguments,
 * then inflates this activity's layout resource.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lnowfhct15Activity extends Activity {

    /**
     * Returns one fixed int. Source and tag are never read, so a null tag is accepted without
     * error.
     */
    public static int resolveCode(int source, String tag) {
        return (988830576);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-2093271479, "sns");

        // R.layout.junk6_evj3_hehubspofrk32_activity_lnowfhct15
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_lnowfhct15);
    }
}
