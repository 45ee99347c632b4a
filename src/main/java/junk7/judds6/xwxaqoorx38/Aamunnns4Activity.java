/*
 * Displays one fixed layout; onCreate first calls a static double helper with two flags and a
 * float factor.
 */
package junk7.judds6.xwxaqoorx38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aamunnns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.50829494f, true);
        setContentView(R.layout.junk7_judds6_xwxaqoorx38_activity_aamunnns4);
    }

    /**
     * Returns one double constant for any flags and factor, so passing false, 0.508f and true
     * gives that same constant.
     */
    public static double scaleValue(boolean flagA, float factor, boolean flagB) {
        return 0.5321219420248519;
    }
}
