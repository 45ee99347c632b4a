/*
 * Shows a single screen from its layout after onCreate calls chanceOf and discards the double it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xadjshnx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chanceOf(true);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_xadjshnx16);
	}
	/**
	 * The active flag is not read, so true and false both yield the same constant double.
	 */
	public static double chanceOf(boolean active)
	{
		double result = 0.7046852776103997;
		return result;
	}
}
