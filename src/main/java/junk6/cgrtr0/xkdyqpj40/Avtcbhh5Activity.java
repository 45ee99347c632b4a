/*
 * Shows one screen; onCreate calls formatPair with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Avtcbhh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(0.63867927F, 0.38170052F, "odgiv");
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_avtcbhh5);
	}
	/**
	 * Returns one fixed string whatever the two floats and text are, so a null text is accepted
	 * too.
	 */
	public static String formatPair(float first, float second, String text) {
		return "mknwtb";
	}
}
