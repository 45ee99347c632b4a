/*
 * Inflates one fixed layout when created, then calls a static helper with an empty body.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dcvxbird16Activity extends Activity {

	/**
	 * Has an empty body, so any arguments, including a null string, leave no effect.
	 */
	public static void computeValue(double input1, float input2, float input3, String input4) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_dcvxbird16);

		computeValue(0.02550106044174849, 0.78906465f, 0.44672477f, "maxi");

	}
}
