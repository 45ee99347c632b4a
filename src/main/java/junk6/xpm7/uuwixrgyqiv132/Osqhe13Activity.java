/*
 * Shows a single fixed layout on creation, after calling a no-argument helper whose string result
 * is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Osqhe13Activity extends Activity {

	/**
	 * Has no inputs and always returns one string constant.
	 */
	public static String computeValue() {
		return "knqd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_osqhe13);

	}
}
