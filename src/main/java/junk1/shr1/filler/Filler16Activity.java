/*
 * Displays a fixed layout after calling a static helper whose integer result onCreate does not
 * keep.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("udn", 1836514304, 0.3476729998128003);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_cxsfae16);
    }

    /**
     * Returns one constant, and text may be null since it is never read.
     */
    public static int computeHash(String text, int intValue, double doubleValue) {
        return 687677284;
    }
}
