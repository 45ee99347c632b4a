/*
 * Android screen that shows its layout, then hands a code string and a double to a static helper.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vgbadux16Activity extends Activity {

    /**
     * The body is empty, so the arguments are neither checked nor kept.
     */
    public static void applyCode(String code, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_vgbadux16);
        applyCode("vykelisvyv", 0.46728117542511205);
    }
}
