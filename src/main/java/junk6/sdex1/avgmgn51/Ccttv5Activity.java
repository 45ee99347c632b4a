/*
 * Runs a static no-op with a fixed double, then sets the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ccttv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.18205122623120462);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_ccttv5);
	}

	/**
	 * Has an empty body, so any value is accepted.
	 */
	public static void applyOffset(double value) {
	}
}
