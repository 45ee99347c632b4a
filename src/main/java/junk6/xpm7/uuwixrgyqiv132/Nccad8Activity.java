/*
 * Shows a single fixed layout when created, after calling a static helper whose long result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nccad8Activity extends Activity {

	/**
	 * Always returns the same long constant; a null string would be accepted because it is not
	 * read.
	 */
	public static long computeValue(String input1) {
		return -3211052057759865884L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("bhbgy");

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_nccad8);

	}
}
