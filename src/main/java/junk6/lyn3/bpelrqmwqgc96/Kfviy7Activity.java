/*
 * Sets this activity's layout when it is created, then calls a static helper that returns an int,
 * and ignores that int.
 */
package junk6.lyn3.bpelrqmwqgc96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

/**
 * 活动：Kfviy7
 */
public class Kfviy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyn3_bpelrqmwqgc96_activity_kfviy7);
        mixSeed(0.6081887122728774, 0.15309149F, 1806899845, -6544767179169997214L);
    }

    /**
     * Returns -1010457475 on every call, because the ratio, factor, count and seed never enter the
     * result.
     */
    public static int mixSeed(double ratio, float factor, int count, long seed) {
        return -1010457475;
    }

}
