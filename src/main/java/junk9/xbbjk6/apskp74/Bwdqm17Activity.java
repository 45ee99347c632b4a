/*
 * Shows a single screen from its layout after onCreate calls measureRatio and discards the double
 * it returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwdqm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio();
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_bwdqm17);
	}
	/**
	 * Reads no state and ignores the caller, so every call returns the same constant.
	 */
	public static double measureRatio()
	{
		double value = 0.5339623159268364;
		return value;
	}
}
