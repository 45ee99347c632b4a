/*
 * Android screen that runs a static level helper and then inflates its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uutsbyat12Activity extends Activity {

    /**
     * Returns a fixed float regardless of base, sign flag or offset.
     */
    public static float computeLevel(double base, boolean negative, double offset) {
        return 0.8332073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.4758721645801225, true, 0.19966440822975207);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_uutsbyat12);
    }
}
