/*
 * Calls a static range test with a fixed mode and two longs, then inflates the layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tslkn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange("jymrwehje", 7064019264362786499L, -1948339805501235658L);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_tslkn11);
	}

	/**
	 * Yields false without comparing val1 and val2 or reading mode.
	 */
	public static boolean testRange(String mode, long val1, long val2) {
		return false;
	}
}
