/*
 * Displays a fixed layout after calling a static helper that maps a boolean to a float.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_dinxbdpu9);
    }

    /**
     * Returns one constant for both flag values.
     */
    public static float computeScale(boolean flag) {
        return 0.75356805F;
    }
}
