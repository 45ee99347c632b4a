/*
 * Passes a fixed int and string to a static helper, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wqxnwkfds2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1509753920, "ostccmqdd");
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_wqxnwkfds2);
	}

	/**
	 * Returns one fixed long; value and text are not read.
	 */
	public static long computeStamp(int value, String text) {
		return -4808432102385134303L;
	}
}
