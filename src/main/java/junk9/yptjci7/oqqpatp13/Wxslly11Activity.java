/*
 * Activity that calls a parameterless static helper returning a constant double, then inflates its
 * layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wxslly11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		redCV();
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_wxslly11);

	}

	/**
	 * Has no inputs or state, so every call returns the identical value.
	 */
	public static double redCV() {
		return 0.6464729172880229;
	}
}
