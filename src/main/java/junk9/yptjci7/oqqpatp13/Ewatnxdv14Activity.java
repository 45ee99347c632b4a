/*
 * Activity that calls a static update method doing no work and then inflates its layout resource.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ewatnxdv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		update(6991380515566154416L,true,true);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_ewatnxdv14);

	}

	/**
	 * Does nothing with the counter or flags; any call, in any order, leaves all state unchanged.
	 */
	public static void update(long current, boolean isAdd, boolean canRead) {
	}
}
