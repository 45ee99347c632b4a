/*
 * Android screen that calls a static count helper and then inflates its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qolxuxuy9Activity extends Activity {

    /**
     * Returns a fixed negative int; ratio, negate and seed do not change it.
     */
    public static int computeCount(double ratio, boolean negate, int seed) {
        return -1884123537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6071673819766504, true, 1469851494);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_qolxuxuy9);
    }
}
