/*
 * Shows a single fixed layout when created, after calling a no-argument helper whose int result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Debsyk6Activity extends Activity {

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int computeValue() {
		return 1209056076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_debsyk6);

	}
}
