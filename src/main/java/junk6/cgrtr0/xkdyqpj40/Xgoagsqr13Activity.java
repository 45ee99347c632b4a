/*
 * Shows one screen; onCreate calls getRate, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xgoagsqr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_xgoagsqr13);
	}

	/**
	 * Fixed double between 0 and 1; it takes no input.
	 */
	public static double getRate() {
		return 0.19569002143617065;
	}
}
