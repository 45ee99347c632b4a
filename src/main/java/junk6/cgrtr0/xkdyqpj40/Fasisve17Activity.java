/*
 * Shows one screen; here the layout is inflated first and isEnabled is called afterwards.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fasisve17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_fasisve17);
		isEnabled();
	}

	/**
	 * Always false; it takes no input.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
