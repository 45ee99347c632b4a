/*
 * On creation, calls a static helper with an int and a long and then shows one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Heoiiqsks26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeYield(844642090,-6780190919409873389L);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_heoiiqsks26);
	}

	/**
	 * Returns a constant double; neither argument is used in the result.
	 */
	public static double computeYield(int 某数, long 长整数) {
		return 0.5323734546745199;
	}

}
