/*
 * Displays one fixed layout when created, after calling a static helper whose string result is
 * discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jydyjun9Activity extends Activity {

	/**
	 * Always returns the same string; the double, int and boolean inputs are ignored.
	 */
	public static String computeValue(double input1, int input2, boolean input3) {
		return "cukxaucxw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.18758138556975612, 299170896, false);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_jydyjun9);

	}
}
