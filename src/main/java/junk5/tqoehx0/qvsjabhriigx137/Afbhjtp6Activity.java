/*
 * Activity that, when created, calls a static ratio helper and then inflates its own layout; the
 * helper returns one fixed double.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Afbhjtp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_afbhjtp6);
	}



	/**
	 * Takes no input and reads no state, so every call yields the same value.
	 */
	public static double computeRatio() {
	        return 0.18439418007617014;
	}
}
