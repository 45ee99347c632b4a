/*
 * Displays a fixed layout after calling a static helper whose integer result is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1234347632, -1922607273, "lheejcw");
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_aqpfxulb10);
    }

    /**
     * Returns one constant for any arguments, even null text, since none of them are read.
     */
    public static int computeHash(int intValue, int otherIntValue, String text) {
        return -543787026;
    }
}
