/*
 * Shows one screen; onCreate calls adjustGain with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ikdltpbo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7909686F, -2708355701490500400L);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_ikdltpbo15);
	}
	/**
	 * Returns a fixed float below 1 regardless of the value and number given.
	 */
	public static float adjustGain(float value, long number) {
		return 0.18499345F;
	}
}
