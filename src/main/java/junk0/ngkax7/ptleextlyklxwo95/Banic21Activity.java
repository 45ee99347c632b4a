/*
 * Android screen that calls an empty static helper and then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Banic21Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_banic21);
    }
}
