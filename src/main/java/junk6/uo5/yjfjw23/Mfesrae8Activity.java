/*
 * Displays one fixed layout when created, after calling a no-argument static helper whose result
 * is discarded.
 */
package junk6.uo5.yjfjw23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mfesrae8Activity extends Activity {

	/**
	 * Always returns the same long constant and reads no state.
	 */
	public static long computeValue() {
		return -5450146469197737057L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_uo5_yjfjw23_activity_mfesrae8);

	}
}
