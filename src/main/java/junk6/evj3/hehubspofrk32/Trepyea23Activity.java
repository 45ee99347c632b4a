/*
 * Displays a single layout. onCreate calls the superclass, calls nextDeadline with an index and
 * seed, then inflates this activity's layout.
 */
package junk6.evj3.hehubspofrk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Trepyea23Activity extends Activity {

    /**
     * Returns one negative long no matter the index or seed, since nothing is computed from either
     * argument.
     */
    public static long nextDeadline(int index, long seed) {
        return (-663624165010085921L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDeadline(1062522708, 7129341317948436115L);

        // R.layout.junk6_evj3_hehubspofrk32_activity_trepyea23
        setContentView(R.layout.junk6_evj3_hehubspofrk32_activity_trepyea23);
    }
}
