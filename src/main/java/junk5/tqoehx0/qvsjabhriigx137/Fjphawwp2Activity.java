/*
 * Activity that sets its layout in onCreate and then runs a threshold check with four arguments.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fjphawwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_fjphawwp2);
		checkThreshold(0.50291085F, 0.36968692921864366, 0.28342619219742093, 0.09319365F);
	}



	/**
	 * None of min, factor, limit or max is read, so the check returns false for any inputs,
	 * including NaN or reversed bounds.
	 */
	public static boolean checkThreshold(final float min, final double factor, final double limit, final float max) {
	        return false;
	}
}
