/*
 * Activity that sets its layout on creation and then calls a static check that returns true.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ekhphabas4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_ekhphabas4);
		isEnabled();
	}



	/**
	 * Reads no state or input, so the answer never changes between calls.
	 */
	public static boolean isEnabled() {
	        return true;
	}
}
