/*
 * Shows a fixed layout after calling a static helper that takes two booleans.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePair(false, true);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_ndrpb18);
    }

    /**
     * Returns true for all four flag combinations.
     */
    public static boolean computePair(boolean flag, boolean otherFlag) {
        return true;
    }
}
