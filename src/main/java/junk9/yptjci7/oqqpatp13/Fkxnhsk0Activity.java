/*
 * Activity that inflates its layout, then calls a static check that answers false for every input.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fkxnhsk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_fkxnhsk0);
		
		checkedPure(true,0.5415331f);

	}

	/**
	 * Neither the flag nor the height changes the result.
	 */
	public static boolean checkedPure(boolean input, float height) {
		return false;
	}
}
