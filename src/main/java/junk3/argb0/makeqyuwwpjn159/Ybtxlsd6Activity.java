/*
 * Calls a static offset helper with a flag and a double before setting one layout.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybtxlsd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffsetMs(true,0.2444820209202474D);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_ybtxlsd6);
	}

	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeOffsetMs(boolean 真假, double 数字) {
		return -4702375235819138262L;
	}

}
