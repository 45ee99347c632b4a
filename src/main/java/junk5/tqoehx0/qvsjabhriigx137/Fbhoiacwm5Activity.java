/*
 * Activity whose onCreate passes a long seed to a static helper before setting its content view.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fbhoiacwm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-8169636361945947974L);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_fbhoiacwm5);
	}



	/**
	 * The seed is never read, so every call returns the same four-letter string.
	 */
	public static String describeId(long seed) {
	        return "wskc";
	}
}
