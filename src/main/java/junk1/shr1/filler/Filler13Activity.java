/*
 * Displays a fixed layout after calling a static helper that maps any float to one double.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1296196F);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_peahgdxhk13);
    }

    /**
     * Returns the same constant, even for NaN or infinite input.
     */
    public static double computeRatio(float floatValue) {
        return 0.8366176724765373;
    }
}
