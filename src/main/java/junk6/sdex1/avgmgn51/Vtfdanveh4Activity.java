/*
 * Calls a static limit check with a fixed mode and double, then sets the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vtfdanveh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit("hdpflb", 0.5578459114696057);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_vtfdanveh4);
	}

	/**
	 * Yields true for any mode and val.
	 */
	public static boolean checkLimit(String mode, double val) {
		return true;
	}
}
