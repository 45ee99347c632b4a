/*
 * Displays one fixed layout when created; a static helper with an empty body is called first and
 * has no effect.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qbraol4Activity extends Activity {

	/**
	 * The empty body ignores both booleans, so every call is a no-op.
	 */
	public static void computeValue(boolean input1, boolean input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true, true);

		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_qbraol4);

	}
}
