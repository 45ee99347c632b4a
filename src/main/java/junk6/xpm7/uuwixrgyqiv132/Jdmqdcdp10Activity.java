/*
 * Displays one fixed layout on creation, after calling a static helper whose double result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdmqdcdp10Activity extends Activity {

	/**
	 * Returns the same double for any float argument, which is never read.
	 */
	public static double computeValue(float input1) {
		return 0.9114790900475811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.73712134f);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_jdmqdcdp10);

	}
}
