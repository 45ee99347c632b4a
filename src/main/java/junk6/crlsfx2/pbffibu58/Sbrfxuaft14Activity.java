/*
 * Shows one screen; onCreate calls isExpired with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbrfxuaft14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-1243370285113527408L, 1435236279);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_sbrfxuaft14);
	}
	/**
	 * Always true, for any value and amount; no time is compared.
	 */
	public static boolean isExpired(long value, int amount) {
		return true;
	}
}
