/*
 * Shows one screen; onCreate calls tokenId with a string literal, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pylndbl21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId("boheh");
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_pylndbl21);
	}
	/**
	 * Returns a fixed negative long; the text is not hashed or read.
	 */
	public static long tokenId(String text) {
		return -7340211572656066376L;
	}
}
