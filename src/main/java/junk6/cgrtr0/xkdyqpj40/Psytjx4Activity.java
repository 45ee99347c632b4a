/*
 * Shows one screen; onCreate calls weighBias with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Psytjx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighBias(-283326772815801230L, true);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_psytjx4);
	}
	/**
	 * Returns a fixed float between 0 and 1 for any long and either flag.
	 */
	public static float weighBias(long value, boolean flag) {
		return 0.3623755F;
	}
}
