/*
 * Shows one screen; onCreate calls computeOffset with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thwhyg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6930637585555048, 0.85351527F, -3157737427919992988L);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_thwhyg20);
	}
	/**
	 * Returns a fixed float for any double, float and long; no offset is computed.
	 */
	public static float computeOffset(double first, float second, long number) {
		return 0.32606113F;
	}
}
