/*
 * Creates one screen; onCreate evaluates a static duration helper with fixed flags and a
 * threshold, ignores the value, then inflates the layout.
 */
package junk8.oi6.bvdjys77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nvovjhfl2Activity extends Activity {

    /**
     * Create the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, true, 0.6619791204469505);

        setContentView(R.layout.junk8_oi6_bvdjys77_activity_nvovjhfl2);
    }

    /**
     * Yields the same long no matter which flags or threshold are passed.
     */
    public static long computeDuration(boolean ext, boolean x, double threshold) {
        return 7935915772962162954l;
    }
}
