/*
 * Inflates one fixed layout when created; before that it calls a static helper whose result is
 * discarded and which has no side effects.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eltvh2Activity extends Activity {

	/**
	 * Always returns the same long constant; none of the three inputs is read.
	 */
	public static long computeValue(double input1, double input2, float input3) {
		return -3432319020093805515L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.2965752152275096, 0.6125755404424797, 0.942755f);

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_eltvh2);

	}
}
