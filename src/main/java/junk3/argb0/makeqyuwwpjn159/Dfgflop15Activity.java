/*
 * Calls a static margin helper, then inflates one layout; it keeps no fields.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dfgflop15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(false);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_dfgflop15);
	}

	/**
	 * Yields the same float whether the flag is true or false.
	 */
	public static float computeMargin(boolean 参数) {
		return 0.799956F;
	}

}
