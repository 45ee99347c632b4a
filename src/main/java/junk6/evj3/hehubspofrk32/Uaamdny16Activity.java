/*
 * Shows one screen. onCreate runs the superclass setup, calls computeBatchSize with four fixed
 * arguments, then sets the content view.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uaamdny16Activity extends Activity {

    /**
     * Returns a fixed negative int and ignores scale, limit, threshold and baseline. The large
     * longs passed from onCreate are never combined, so no overflow can arise.
     */
    public static int computeBatchSize(boolean scale, long limit, float threshold, long baseline) {
        return (-1230303365);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(false, 8805463612853467401L, 0.37741637F, 1193262994940567163L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_uaamdny16
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_uaamdny16);
    }
}
