/*
 * Shows a single fixed layout on creation, after calling a no-argument helper whose result is
 * discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gjqbgahvd11Activity extends Activity {

	/**
	 * Takes no input and always returns one double constant.
	 */
	public static double computeValue() {
		return 0.2929676259784234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_gjqbgahvd11);

	}
}
