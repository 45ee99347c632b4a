/*
 * Shows one screen. onCreate calls the superclass, sets the content view, then calls selectMode
 * with three flags.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qmrvj1Activity extends Activity {

    /**
     * Returns the same int for all eight combinations of debug, cache and batch.
     */
    public static int selectMode(boolean debug, boolean cache, boolean batch) {
        return (-694023685);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.junk6_evj3_hehubspofrk32_activity_qmrvj1
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_qmrvj1);
        // Called after the layout is inflated. The order has no visible effect because selectMode
        // touches no state.
        selectMode(true, false, true);
    }
}
