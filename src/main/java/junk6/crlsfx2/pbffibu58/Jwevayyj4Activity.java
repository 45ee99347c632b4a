/*
 * Shows one screen; the layout is inflated first, then checkRange is called with literal
 * arguments.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jwevayyj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_jwevayyj4);
		checkRange(0.4977941F, 0.6078056401299895, "xlw");
	}
	/**
	 * Always false: no range is compared, so any value, amount or text, even null, gives false.
	 */
	public static boolean checkRange(float value, double amount, String text) {
		return false;
	}
}
