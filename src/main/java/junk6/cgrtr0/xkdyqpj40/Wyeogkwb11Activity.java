/*
 * Shows one screen; the layout is inflated first, then getWeight is called.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wyeogkwb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_wyeogkwb11);
		getWeight(true);
	}

	/**
	 * Returns the same fixed double whether flag is true or false.
	 */
	public static double getWeight(boolean flag) {
		return 0.30613387403377323;
	}
}
