/*
 * Shows one screen; onCreate calls pickIndex with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bcvwfyr8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-3575770072216143327L, 0.45901995333365664, -693162131, 0.20624241107073793);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_bcvwfyr8);
	}
	/**
	 * Returns one fixed positive int for any arguments; no indexing happens, so a negative index
	 * such as the one passed in cannot throw.
	 */
	public static int pickIndex(long number, double first, int index, double second) {
		return 1400699589;
	}
}
