/*
 * Shows one layout. The content view is set first, then compute is called with a double, an int
 * and a float, and its result is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class DoubleIntFloatToLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_jbmsroyhh7);
		compute(0.6117023427557465, -574806661, 0.7398658f);
	}

	/**
	 * Ignores all three arguments and always returns the same negative long.
	 */
	public static long compute(double volume, int amount, float xPos) {
		return -8921329233756709724l;
	}
}
