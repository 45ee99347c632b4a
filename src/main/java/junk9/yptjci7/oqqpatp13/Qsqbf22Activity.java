/*
 * Activity that inflates its layout and afterwards calls a static helper returning a fixed float.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qsqbf22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_qsqbf22);
		
		distA();

	}

	/**
	 * Takes no input, and the value is the same on every call.
	 */
	public static float distA() {
		return 0.21315819f;
	}
}
