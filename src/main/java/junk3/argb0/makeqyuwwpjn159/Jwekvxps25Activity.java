/*
 * Calls a static helper with no arguments before inflating its single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jwekvxps25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeElapsed();

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_jwekvxps25);
	}

	/**
	 * Returns a constant double, so repeated calls never differ.
	 */
	public static double computeElapsed() {
		return 0.2905494422247443;
	}

}
