/*
 * On creation, calls checkRange with four fixed values before inflating the activity's layout
 * resource.
 */
package junk3.pm9.tipxcp98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qvvfugp21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange((float) 0.72883034, 0.3544714601290502, (float) 0.24730438,
				4310096609087312782L);
		setContentView(R.layout.junk3_pm9_tipxcp98_activity_qvvfugp21);
	}

	/**
	 * Returns true without comparing anything, so the result is true even for the call in
	 * onCreate, where low (0.7288) exceeds high (0.2473).
	 */
	public static boolean checkRange(float low, double value, float high,
			long seed) {
		return true;
	}

}
