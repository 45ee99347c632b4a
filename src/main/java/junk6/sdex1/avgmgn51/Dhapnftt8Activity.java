/*
 * Calls a constant getter before inflating the activity's single fixed layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dhapnftt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_dhapnftt8);
	}

	/**
	 * Returns one fixed double with no input or state.
	 */
	public static double readRatio() {
		return 0.6423543467056064;
	}
}
