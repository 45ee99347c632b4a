/*
 * Shows one screen; the layout is inflated first, then evaluateWeight is called with literal
 * arguments.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hygrhq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_hygrhq23);
		evaluateWeight(981815994, "ivmahk", 0.5595595F);
	}
	/**
	 * Returns a fixed double for any int, text or float, null text included.
	 */
	public static double evaluateWeight(int number, String text, float value) {
		return 0.917350095013113;
	}
}
