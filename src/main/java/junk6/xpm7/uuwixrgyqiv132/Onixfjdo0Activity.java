/*
 * Displays one fixed layout when created, then calls a static helper whose int result is
 * discarded.
 */
package junk6.xpm7.uuwixrgyqiv132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onixfjdo0Activity extends Activity {

	public static int computeValue(String input1, long input2, long input3) {
		return 1776095703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper runs after the layout is set, but that order makes no difference because it
		// touches no view or state.
		setContentView(R.layout.junk6_xpm7_uuwixrgyqiv132_activity_onixfjdo0);

		computeValue("wanufbi", -3388222275477512472L, 1232205400495340451L);

	}
}
