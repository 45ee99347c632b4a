/*
 * Shows a single fixed layout when created, after calling a static helper with four arguments
 * whose string result is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jpfdnh19Activity extends Activity {

	/**
	 * Always returns the same string; none of the float or int inputs is read.
	 */
	public static String computeValue(float input1, int input2, int input3, int input4) {
		return "nslytcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.44185287f, -939428372, 1261663166, -1573162737);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_jpfdnh19);

	}
}
