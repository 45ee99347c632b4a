/*
 * Android screen that runs a static name check, then shows its layout.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtutqwc1Activity extends Activity {

    /**
     * Returns true for any value, null included.
     */
    public static boolean checkName(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("hlptnyw");
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_xtutqwc1);
    }
}
