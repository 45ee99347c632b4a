/*
 * Shows one screen; onCreate calls applyOffset with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nfcrqf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("arsqrqxosb", +488471283, 0.8052358F);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_nfcrqf1);
	}
	/**
	 * Empty body: the text, number and value passed in have no effect.
	 */
	public static void applyOffset(String text, int number, float value) {}
}
