/*
 * Shows a single fixed layout when created, after calling a no-argument helper whose long result
 * is discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wjitqatf20Activity extends Activity {

	/**
	 * Takes no input and always returns the same positive long constant.
	 */
	public static long computeValue() {
		return 5846034607191988988L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_wjitqatf20);

	}
}
