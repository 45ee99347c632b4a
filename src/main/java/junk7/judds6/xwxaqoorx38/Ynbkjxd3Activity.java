/*
 * Displays one fixed layout after calling a static int helper with two constant flags in onCreate.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ynbkjxd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, true);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_ynbkjxd3);
    }

    /**
     * Returns one int constant for all four flag combinations, so no mode is actually chosen.
     */
    public static int pickMode(boolean flagA, boolean flagB) {
        return 1671651931;
    }
}
