/*
 * Android screen that calls a four-argument static method returning a constant double for every
 * input, ignores the result and then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MixedArgsDoubleActivity extends Activity {

    public static double computeDouble(long first, double ratio, long second, String label) {
        return 0.5485059247985818;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(6666012456540010042L, 0.5771033575593149, -5095424636833948453L, "ilggod");
        setContentView(R.layout.junk6_dsi8_hrnxnnm8_activity_dislfiwi22);
    }
}
