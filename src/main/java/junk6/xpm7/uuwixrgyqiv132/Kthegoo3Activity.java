/*
 * Displays one fixed layout on creation, after calling a static helper whose string result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kthegoo3Activity extends Activity {

	/**
	 * Ignores its double, float and int arguments and always returns one string constant.
	 */
	public static String computeValue(double input1, float input2, int input3) {
		return "cvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.1263667147117552, 0.34672672f, -1068904070);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_kthegoo3);

	}
}
