/*
 * Calls a static mixing helper with a flag, a long and a double, discards its result, then shows
 * this activity's layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wibdrxi2Activity extends Activity {
    /**
     * Returns a fixed double for any inputs.
     */
    static public double mixLevel(boolean active, long seed, double level) {
        return 0.11139968555421653;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel((boolean)true, (long)-3700667036651272596L, (double)0.6349831606374353);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_wibdrxi2);
	}

}
