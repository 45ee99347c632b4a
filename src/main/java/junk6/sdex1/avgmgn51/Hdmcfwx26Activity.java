/*
 * Reads a constant double through a static getter, then sets the activity's fixed layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hdmcfwx26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_hdmcfwx26);
	}

	/**
	 * No state or input is involved; the value is one literal.
	 */
	public static double readWeight() {
		return 0.6522807368480219;
	}
}
