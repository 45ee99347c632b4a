/*
 * Shows one layout. onCreate calls compute, drops the negative int it returns, then inflates the
 * content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class NegativeIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_kdcrjc11);
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int compute() {
		return -1009218642;
	}
}
