/*
 * Activity that calls a static helper yielding a constant double, then inflates its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Diwale15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimate("eoqonuoa",0.32547034759544236);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_diwale15);

	}

	/**
	 * Returns the same double whatever label or value is passed, even a null label or a NaN value.
	 */
	public static double estimate(String label, double value) {
		return 0.350781901087479;
	}
}
