/*
 * Shows one screen; the layout is inflated first, then deriveLevel is called with literal
 * arguments.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Khasiwsrj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_khasiwsrj6);
		deriveLevel(false, 0.9313329F, "bkybjkihg", -7941221295155651129L);
	}

	/**
	 * Returns one fixed float for every flag, value, text and number; nothing is derived from
	 * them.
	 */
	public static float deriveLevel(boolean flag, float value, String text, long number) {
		return 0.8076862F;
	}
}
