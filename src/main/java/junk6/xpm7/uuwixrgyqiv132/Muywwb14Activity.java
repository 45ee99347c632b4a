/*
 * Displays one fixed layout on creation, after calling a static helper whose int result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Muywwb14Activity extends Activity {

	/**
	 * Returns one int constant for any long argument, which is never read.
	 */
	public static int computeValue(long input1) {
		return -1275927237;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(2455110284753278668L);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_muywwb14);

	}
}
