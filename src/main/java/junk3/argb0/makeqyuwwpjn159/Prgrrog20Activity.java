/*
 * Runs a static factor helper with a fixed int, then sets a single layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prgrrog20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(1476770977);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_prgrrog20);
	}

	/**
	 * The int is not used; the same double is returned on each call.
	 */
	public static double computeFactor(int 某值) {
		return 0.5948488424148489;
	}

}
