/*
 * Displays a single fixed layout on creation, after calling a static helper whose constant result
 * is discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bynnqgiik1Activity extends Activity {

	/**
	 * Ignores both arguments and always returns the same double constant.
	 */
	public static double computeValue(float input1, String input2) {
		return 0.17447325152546933;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.45711762f, "sshqservae");

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_bynnqgiik1);

	}
}
