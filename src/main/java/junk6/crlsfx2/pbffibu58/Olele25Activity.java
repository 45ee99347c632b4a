/*
 * Shows one screen; onCreate calls estimateCost with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Olele25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(true, "nxlkj", 0.3510636825103902, false);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_olele25);
	}
	/**
	 * Returns a fixed double below 1 for both booleans in any combination and for any text or
	 * value.
	 */
	public static double estimateCost(boolean first, String text, double value, boolean second) {
		return 0.08108208092483427;
	}
}
