/*
 * Shows one screen; onCreate calls scaleValue with a long literal, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Joyxhqbkm18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(8358254874200384816L);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_joyxhqbkm18);
	}
	/**
	 * Returns a fixed double between 0 and 1 for any long.
	 */
	public static double scaleValue(long value) {
		return 0.9182577166215246;
	}
}
