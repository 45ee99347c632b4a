/*
 * Passes two negative ints to a static radius helper, then inflates a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Spfwmkoj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRadius(-1282899409,-1838565071);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_spfwmkoj12);
	}

	/**
	 * The result is a fixed double and does not depend on either int.
	 */
	public static double computeRadius(int 某数1, int 某数2) {
		return 0.45675819413213825;
	}

}
