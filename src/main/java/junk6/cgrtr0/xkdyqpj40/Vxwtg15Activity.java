/*
 * Shows one screen; onCreate calls matchesSample with literal arguments, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vxwtg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesSample(-4165925208002996938L, "dviw", 0.2995382563775356);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_vxwtg15);
	}
	/**
	 * Always false, for any number, text or value, null text included.
	 */
	public static boolean matchesSample(long number, String text, double value) {
		return false;
	}
}
