/*
 * Shows its own layout when created, preceded by a helper call that yields a fixed double.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ejbimwj19Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.75955534F, 0.51951915F, 0.016962886F);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_ejbimwj19);
    }

	/**
	 * Returns the same double for any three floats, NaN or infinite ones included, since none is
	 * used in arithmetic.
	 */
	public static double compute(float first, float second, float third) {
		return 0.8740786551818825;
	}
}
