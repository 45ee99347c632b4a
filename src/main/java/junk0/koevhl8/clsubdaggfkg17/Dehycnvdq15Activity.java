/*
 * Inflates its layout first, then calls a static helper with fixed arguments and discards the int
 * it returns.
 */
package junk0.koevhl8.clsubdaggfkg17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dehycnvdq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_koevhl8_clsubdaggfkg17_activity_dehycnvdq15);
        computeCode(-3048389944683334990L, "vanxy", 0.4676802107623912);
    }

    /**
     * Returns a fixed negative int; input, extra and factor are not read, so a null extra is
     * accepted.
     */
    public static int computeCode(long input, String extra, double factor) {
        return -1643848355;
    }
}
