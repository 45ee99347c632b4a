/*
 * Shows a single fixed layout when created, after calling a no-argument helper whose long result
 * is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gtiwwveks9Activity extends Activity {

	/**
	 * Always returns one long constant and has no side effects.
	 */
	public static long computeValue() {
		return -1635148680705479083L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_gtiwwveks9);

	}
}
