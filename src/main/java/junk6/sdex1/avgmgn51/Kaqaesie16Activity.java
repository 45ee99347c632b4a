/*
 * Calls a static tag matcher with a fixed string, flag and long, then sets the layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kaqaesie16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTag("fhltvymh", true, -1864389356420324867L);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_kaqaesie16);
	}

	/**
	 * Yields true without comparing tag, expected or seed.
	 */
	public static boolean matchTag(String tag, boolean expected, long seed) {
		return true;
	}
}
