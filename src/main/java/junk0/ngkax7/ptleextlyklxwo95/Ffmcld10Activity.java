/*
 * Android screen that calls a static index helper before inflating its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ffmcld10Activity extends Activity {

    /**
     * Returns one fixed int; the input, the key and both flags have no effect on it.
     */
    public static int computeIndex(double input, long key, boolean negate, boolean expand) {
        return 1664978007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.30502320508790237, -1004646748671518228L, true, true);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_ffmcld10);
    }
}
