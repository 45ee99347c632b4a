/*
 * Shows one screen; onCreate calls getDelay, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ifkbamcav9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_ifkbamcav9);
	}

	/**
	 * Returns a fixed positive long; it takes no input.
	 */
	public static long getDelay() {
		return 7352597418889296620L;
	}
}
