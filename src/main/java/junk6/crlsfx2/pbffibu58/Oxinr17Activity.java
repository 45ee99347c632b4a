/*
 * Shows one screen; the layout is inflated first, then rateName is called with literal arguments.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oxinr17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_oxinr17);
		rateName("aoornl", 6423128939157340856L);
	}
	/**
	 * Returns a fixed double for any text, null included, and any number.
	 */
	public static double rateName(String text, long number) {
		return 0.39496438579441795;
	}
}
