/*
 * Displays one fixed layout on creation, after calling a static helper whose boolean result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ddstxem5Activity extends Activity {

	/**
	 * Always returns false whatever the float and boolean arguments are.
	 */
	public static boolean computeValue(float input1, boolean input2) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.301911f, false);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_ddstxem5);

	}
}
