/*
 * Android activity that runs a static compute helper with two flags and a string, then inflates
 * its own layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gqfioosaf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, "legt", false);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_gqfioosaf13);
	}
	/**
	 * Yields one fixed int, and neither the flags nor the text change it.
	 */
	public static int compute(boolean flag, java.lang.String text, boolean secondFlag){
		
		return 579506892;
	}

}
