/*
 * Displays one fixed layout on creation, after calling a static helper whose long result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytkchboqi12Activity extends Activity {

	/**
	 * Always returns the same long constant; the string argument is never read, so null is
	 * accepted.
	 */
	public static long computeValue(String input1) {
		return 5599812509767873389L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("uphl");

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_ytkchboqi12);

	}
}
