/*
 * Activity that calls a parameterless static method doing no work, then inflates its layout
 * resource.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qpobqehye13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		cover();
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_qpobqehye13);

	}

	/**
	 * Performs no work, so its position before setContentView has no effect.
	 */
	public static void cover() {
	}
}
