/*
 * Shows one screen; onCreate calls scoreLabel with a string literal, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pwhfgvi24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel("olbgkthsm");
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_pwhfgvi24);
	}
	/**
	 * Returns one fixed double; the text is not inspected, so null or empty text gives the same
	 * result.
	 */
	public static double scoreLabel(String text) {
		return 0.9150132904174297;
	}
}
