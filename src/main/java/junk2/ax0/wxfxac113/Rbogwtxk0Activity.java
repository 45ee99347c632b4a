/*
 * Calls a helper that yields a fixed double, then shows the activity's own layout.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rbogwtxk0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.5720177F, 0.057817152823084306, -1075629611512333569L);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_rbogwtxk0);
    }

	/**
	 * Returns the same double for any scale, ratio and number; no conversion between the float,
	 * double and long takes place.
	 */
	public static double compute(float scale, double ratio, long number) {
		return 0.828103928149702;
	}
}
