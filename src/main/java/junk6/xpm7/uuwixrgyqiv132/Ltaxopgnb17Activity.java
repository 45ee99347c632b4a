/*
 * Shows a single fixed layout when created, after calling a static helper whose int result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ltaxopgnb17Activity extends Activity {

	/**
	 * Always returns the same negative int; neither argument is read.
	 */
	public static int computeValue(boolean input1, int input2) {
		return -400038994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, 1140880437);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_ltaxopgnb17);

	}
}
