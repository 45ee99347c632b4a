/*
 * Shows one screen; onCreate calls logPair with two string literals, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmpseavs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("nbmcm", "mldlgux");
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_mmpseavs12);
	}
	/**
	 * Empty body: nothing is written anywhere, and null strings are accepted.
	 */
	public static void logPair(String first, String second) {}
}
