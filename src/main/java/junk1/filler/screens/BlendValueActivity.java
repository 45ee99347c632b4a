/*
 * Calls a static helper with fixed arguments, then sets one layout when the activity is created.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class BlendValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(3837185600018572493l, -1426977326, 0.9722650147606693, 0.5558227765599212);
        setContentView(R.layout.junk1_vclnom7_hnxqifvqpui20_activity_jtxhl4);
    }

    /**
     * Returns the same double for any arguments, since none of the four inputs is read.
     */
    public static double blendValue(long seed, int level, double base, double factor) {
        return 0.8545424022928546;
    }

}
