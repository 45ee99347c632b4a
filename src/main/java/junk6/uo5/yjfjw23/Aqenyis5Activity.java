/*
 * Shows one fixed layout when created; a static helper runs first, but its result is discarded and
 * changes nothing.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Aqenyis5Activity extends Activity {

	/**
	 * Returns the same string whatever the arguments; neither input is read.
	 */
	public static String computeValue(float input1, int input2) {
		return "rseqnqcyef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.1501525f, 2003775670);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_aqenyis5);

	}
}
