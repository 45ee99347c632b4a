/*
 * Inflates its own layout on creation after a helper call that yields a fixed string.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Imuyon7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.56136423F, true, true, 0.7872565F);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_imuyon7);
    }

	/**
	 * Returns the same string for every combination of the two floats and two flags; no branch
	 * depends on them.
	 */
	public static String compute(float first, boolean firstFlag, boolean secondFlag, float second) {
		return "amusblnp";
	}
}
