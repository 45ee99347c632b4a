/*
 * Activity that sets its layout, then calls a static check that always answers true.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rynlvky18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_rynlvky18);
		
		isEnoughTime();

	}

	/**
	 * Reads no clock or state, so the answer never varies between calls.
	 */
	public static boolean isEnoughTime() {
		return true;
	}
}
