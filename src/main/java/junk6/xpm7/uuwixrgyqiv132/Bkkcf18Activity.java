/*
 * Shows a single fixed layout on creation, after calling a static helper whose boolean result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bkkcf18Activity extends Activity {

	/**
	 * Always returns true without reading its argument, so a null string is accepted.
	 */
	public static boolean computeValue(String input1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("oxkqpaeahh");

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_bkkcf18);

	}
}
