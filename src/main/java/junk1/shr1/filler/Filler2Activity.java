/*
 * Displays a fixed layout after calling a static helper that takes four arguments and returns a
 * double that is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1592889079, 0.14194709353544765, 0.33311713480574745, "glywnf");
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_rafwiav2);
    }

    /**
     * Returns one constant double, and because text is never read, null is accepted.
     */
    public static double computeRatio(int intValue, double doubleValue, double otherDoubleValue, String text) {
        return 0.27435737531075055;
    }
}
