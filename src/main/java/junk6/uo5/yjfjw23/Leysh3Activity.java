/*
 * Shows a single fixed layout on creation, after calling a no-argument helper whose result is
 * discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Leysh3Activity extends Activity {

	/**
	 * Has no inputs and always returns one long constant.
	 */
	public static long computeValue() {
		return -412594535340759096L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_leysh3);

	}
}
