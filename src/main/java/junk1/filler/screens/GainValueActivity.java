/*
 * Calls a static helper with fixed arguments, then sets one layout on creation.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class GainValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(0.6639233269551932, 1067961795, true);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_qrrrxemjc22);
    }

    /**
     * Returns one double constant for any factor, seed or flag, because no argument is read.
     */
    public static double gainValue(double factor, int seed, boolean flag) {
        return 0.9350019668903639;
    }

}
