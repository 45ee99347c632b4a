/*
 * Android screen whose creation runs a static helper and then shows its own layout resource.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agxawqn18Activity extends Activity {

    /**
     * Ignores all three arguments and returns one fixed long constant.
     */
    public static long computeSeed(double ratio, long offset, float scale) {
        return -3086704227650616358L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.4356864128524145, 514742049134337863L, 0.9214054F);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_agxawqn18);
    }
}
