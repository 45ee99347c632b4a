/*
 * Shows a single fixed layout on creation; a static helper with four arguments runs first, and its
 * result is discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Soclqle6Activity extends Activity {

	/**
	 * Returns one double constant for any inputs; a null string is accepted because nothing is
	 * read.
	 */
	public static double computeValue(long input1, String input2, double input3, boolean input4) {
		return 0.6983370600814918;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-63097533040982157L, "gnodq", 0.5077652981268479, false);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_soclqle6);

	}
}
