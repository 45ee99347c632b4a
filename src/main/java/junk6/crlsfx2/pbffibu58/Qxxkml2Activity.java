/*
 * Shows one screen; onCreate calls tagEvent with literal arguments, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qxxkml2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagEvent(false, 0.45315844F, 6627823700959854728L);
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_qxxkml2);
	}
	/**
	 * Returns the same fixed string for any flag, value and number.
	 */
	public static String tagEvent(boolean flag, float value, long number) {
		return "sqojss";
	}
}
