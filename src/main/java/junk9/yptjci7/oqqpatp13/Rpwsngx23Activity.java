/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout; no other
 * activity is started.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rpwsngx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		DoActivityJump(false,0.017426968f,0.9934920018691298,"exukysa");
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_rpwsngx23);

	}

	/**
	 * Returns one int constant for every combination of flag, float, delay and string, including a
	 * null string.
	 */
	public static int DoActivityJump(boolean navigation, float value, double delayHide, String todo) {
		return 1627011069;
	}
}
