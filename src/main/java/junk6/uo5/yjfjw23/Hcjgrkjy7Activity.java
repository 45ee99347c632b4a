/*
 * Displays one fixed layout when created, after calling a static helper with three strings whose
 * result is discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hcjgrkjy7Activity extends Activity {

	/**
	 * Returns the same float for any strings passed, including null, since no argument is read.
	 */
	public static float computeValue(String input1, String input2, String input3) {
		return 0.9810257f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("ywjlwbpynh", "kwv", "uoekltp");

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_hcjgrkjy7);

	}
}
