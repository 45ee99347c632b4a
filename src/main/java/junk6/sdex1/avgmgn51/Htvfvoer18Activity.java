/*
 * Calls a static check on a fixed long, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Htvfvoer18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(2105790128159728079L);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_htvfvoer18);
	}

	/**
	 * Yields true for any raw value.
	 */
	public static boolean isReady(long raw) {
		return true;
	}
}
