/*
 * Android screen that runs a static pair check, then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Olswdwrvp19Activity extends Activity {

    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean checkPair(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.35810184F, 0.30515963F);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_olswdwrvp19);
    }
}
