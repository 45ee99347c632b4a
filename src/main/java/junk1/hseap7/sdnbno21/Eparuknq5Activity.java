/*
 * Inflates a fixed layout on creation, after calling a static helper that returns one constant
 * long.
 */
package junk1.hseap7.sdnbno21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eparuknq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextCounterSeed();

        setContentView(R.layout.junk1_hseap7_sdnbno21_activity_eparuknq5);
    }

    /**
     * Takes no input and keeps no counter, so each call returns the identical value.
     */
    public static long nextCounterSeed() {
        return 629456938319786649L;
    }
}
