/*
 * Calls a static helper that takes no arguments, then inflates its one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hlnsawkc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTilt();

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_hlnsawkc2);
	}

	/**
	 * Takes no input and returns the same double each time.
	 */
	public static double computeTilt() {
		return 0.698843761881335;
	}

}
