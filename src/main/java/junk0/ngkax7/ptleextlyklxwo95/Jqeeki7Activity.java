/*
 * Android screen that evaluates a static limit check, then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jqeeki7Activity extends Activity {

    /**
     * Returns true whatever the strict flag, threshold or seed.
     */
    public static boolean checkLimit(boolean strict, int threshold, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 96026009, -4008938034244296486L);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_jqeeki7);
    }
}
