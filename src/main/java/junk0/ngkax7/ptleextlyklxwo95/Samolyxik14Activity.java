/*
 * Android screen that calls a static mask helper, then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Samolyxik14Activity extends Activity {

    /**
     * Returns one fixed long; flip, value and base are never read, so no arithmetic can overflow.
     */
    public static long computeMask(boolean flip, long value, long base) {
        return -4449763680257439330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(false, 7682137400500378266L, -8248529063013332188L);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_samolyxik14);
    }
}
