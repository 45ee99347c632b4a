/*
 * Android screen that shows its layout and then calls a static scoring helper.
 */
package junk0.ngkax7.ptleextlyklxwo95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Euspi2Activity extends Activity {

    /**
     * Reads none of its four parameters, so every call yields the same double.
     */
    public static double computeScore(double base, float weight, int bonus, boolean boost) {
        return 0.2673967660785417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngkax7_ptleextlyklxwo95_activity_euspi2);
        computeScore(0.567334449034234, 0.058561563F, -108165108, false);
    }
}
