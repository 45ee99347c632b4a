/*
 * Shows a single screen from its layout after onCreate calls formatLabel and discards the string
 * it returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hhtsqjbi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("rxcvigie", 0.738071F);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_hhtsqjbi2);
	}
	/**
	 * The label and scale arguments are ignored, so every call returns the same literal string.
	 */
	public static String formatLabel(String label, float scale)
	{
		String result = "qlrls";
		return result;
	}
}
