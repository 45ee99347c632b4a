/*
 * Shows one screen; the layout is inflated first and isActive is called afterwards.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bpnhy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_bpnhy3);
		isActive();
	}

	/**
	 * Always true; it takes no input.
	 */
	public static boolean isActive() {
		return true;
	}
}
