/*
 * Displays a fixed layout after calling a no-argument static helper whose long result is not kept.
 */
package junk1.shr1.filler;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_shr1_dnfxkb60_activity_jtylus7);
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeSeed() {
        return -2842976630783694729L;
    }
}
