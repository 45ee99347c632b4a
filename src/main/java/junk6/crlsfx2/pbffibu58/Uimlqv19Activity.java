/*
 * Shows one screen; onCreate calls getSeed, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uimlqv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_uimlqv19);
	}

	/**
	 * Returns a fixed positive long; it takes no input.
	 */
	public static long getSeed() {
		return 2109620980512584782L;
	}
}
