/*
 * Shows a fixed layout after calling a static helper that returns a long, which onCreate does not
 * keep.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.4457895393107839);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_kkimjvqvw23);
    }

    /**
     * Gives the same constant for any flag and double.
     */
    public static long computeFlag(boolean flag, double doubleValue) {
        return 8632793969162008184L;
    }
}
