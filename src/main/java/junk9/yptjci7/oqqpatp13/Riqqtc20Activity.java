/*
 * Activity that calls a static helper returning a fixed string for a float and two doubles, then
 * inflates its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Riqqtc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		AddComma(0.25840735f,0.9520950928450412,0.9953658616195162);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_riqqtc20);

	}

	/**
	 * No arithmetic or formatting is applied to the arguments; zero or negative amounts give the
	 * same literal.
	 */
	public static String AddComma(float amount, double value, double fraction) {
		return "gxfkasfx";
	}
}
