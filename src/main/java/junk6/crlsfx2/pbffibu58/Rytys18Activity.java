/*
 * Shows one screen; onCreate calls blendLevel with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rytys18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(621725684, 0.78177524F, "euars");
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_rytys18);
	}
	/**
	 * Returns a fixed double; nothing from number, value or text is blended in.
	 */
	public static double blendLevel(int number, float value, String text) {
		return 0.28023744851175614;
	}
}
