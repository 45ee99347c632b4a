/*
 * Shows one screen; onCreate calls isReady, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Maogykxjq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_maogykxjq7);
	}

	/**
	 * Always reports false; it takes no input.
	 */
	public static boolean isReady() {
		return false;
	}
}
