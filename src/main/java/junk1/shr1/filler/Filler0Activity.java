/*
 * Shows one fixed layout as a plain activity screen, first calling a static helper whose body is
 * empty.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runFlag(0.26323837F, false);
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_rroedfj0);
    }

    /**
     * Reads neither argument, so the call from onCreate changes nothing.
     */
    public static void runFlag(float floatValue, boolean flag) {
    }
}
