/*
 * Shows one screen; onCreate calls isAllowed with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xsrawwf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, 0.8777116F);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_xsrawwf8);
	}

	/**
	 * Always true, for either flag and any value.
	 */
	public static boolean isAllowed(boolean flag, float value) {
		return true;
	}
}
