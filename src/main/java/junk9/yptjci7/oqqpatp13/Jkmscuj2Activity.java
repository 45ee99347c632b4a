/*
 * Activity that calls a parameterless static helper returning a fixed float before setting its
 * content view.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jkmscuj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		earlyStop();
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_jkmscuj2);

	}

	/**
	 * Has no inputs or state, so every call yields the same float.
	 */
	public static float earlyStop() {
		return 0.39632964f;
	}
}
