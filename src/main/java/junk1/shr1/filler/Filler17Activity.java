/*
 * Shows a fixed layout after calling a static helper that takes two longs and returns a double
 * that is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1270031705008123913L, 1583109663279894485L);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_dpecgoutk17);
    }

    /**
     * Gives the same constant whatever the two longs are.
     */
    public static double computeRatio(long longValue, long otherLongValue) {
        return 0.45120656270353243;
    }
}
