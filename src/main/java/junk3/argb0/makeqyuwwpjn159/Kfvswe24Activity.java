/*
 * Calls a static reader that takes no arguments, then sets one layout as content.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kfvswe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readStamp();

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_kfvswe24);
	}

	/**
	 * Returns a fixed long constant, not a clock reading.
	 */
	public static long readStamp() {
		return 2044153844536700410L;
	}

}
