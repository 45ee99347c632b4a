/*
 * Inflates one layout and afterwards calls a static helper that takes no arguments and touches no
 * views.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jpcorkslo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_jpcorkslo21);
		computeInterval();
	}

	/**
	 * Returns one fixed double on every call.
	 */
	public static double computeInterval() {
		return 0.5888877715218215;
	}

}
