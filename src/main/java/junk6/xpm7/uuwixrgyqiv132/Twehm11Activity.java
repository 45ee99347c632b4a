/*
 * Displays a single fixed layout on creation, after calling a static helper whose double result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twehm11Activity extends Activity {

	/**
	 * Always returns the same double, ignoring both the long and the boolean argument.
	 */
	public static double computeValue(long input1, boolean input2) {
		return 0.34325140220811623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-6104339818498854903L, false);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_twehm11);

	}
}
