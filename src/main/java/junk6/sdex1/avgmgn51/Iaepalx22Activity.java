/*
 * Sets the layout first, then calls a static helper with two fixed doubles and a string.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iaepalx22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_iaepalx22);
		blendValues(0.8764696371462954, "kciwtmigk", 0.7356011900327437);
	}

	/**
	 * Returns one fixed double regardless of raw, text or seed, so a null text causes no error.
	 */
	public static double blendValues(double raw, String text, double seed) {
		return 0.05558378235206185;
	}
}
