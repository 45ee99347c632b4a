/*
 * Sets a fixed layout first, then calls a static helper that takes four arguments and returns a
 * string that is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_lmxiuj3);
        computeMix("noqmop", 0.033335507F, 0.5412358149828402, -1212952055);
    }

    /**
     * Returns one constant string for any inputs.
     */
    public static String computeMix(String text, float floatValue, double doubleValue, int intValue) {
        return "dwvuyry";
    }
}
