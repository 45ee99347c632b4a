/*
 * Calls a static mode resolver with fixed flags and an int before inflating the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwpfiaenq25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(true, -1589375117, false);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_iwpfiaenq25);
	}

	/**
	 * Yields false for any combination of inputs.
	 */
	public static boolean resolveMode(boolean base, int raw, boolean extra) {
		return false;
	}
}
