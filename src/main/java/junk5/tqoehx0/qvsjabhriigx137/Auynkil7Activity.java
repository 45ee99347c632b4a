/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns one
 * fixed int.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Auynkil7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_auynkil7);
		computeOffset();
	}



	/**
	 * No argument or state feeds the result, so repeated calls always agree.
	 */
	public static int computeOffset() {
	        return -2127461390;
	}

}
