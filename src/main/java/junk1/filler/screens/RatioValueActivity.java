/*
 * Calls a static helper with a float and two ints, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.68386394f, -2065209773, 1337638581);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_ahigvwpqr12);
    }

    /**
     * Returns one float constant. Count and index are never used as divisors, so zero or negative
     * values cannot cause an error.
     */
    public static float ratioValue(float base, int count, int index) {
        return 0.19824052f;
    }

}
