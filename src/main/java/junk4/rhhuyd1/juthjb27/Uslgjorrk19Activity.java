/*
 * Checks an enabled state before inflating its layout; the answer does not alter the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uslgjorrk19Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

isEnabled(
	0.94719124f);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_uslgjorrk19);
	}

	/**
	 * Returns true for any level, including zero or NaN.
	 */
	public static boolean isEnabled(
		float level
	) {

		return true;
	}
}
