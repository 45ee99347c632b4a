/*
 * Shows a single screen; the layout is set first, and only then is scaleValue called and its float
 * discarded.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vmtobmx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_vmtobmx11);
		scaleValue(-633211962, 0.06543140395032021);
	}
	/**
	 * Neither amount nor factor is read, so the result is the same constant float for every input.
	 */
	public static float scaleValue(int amount, double factor)
	{
		float result = 0.80917686F;
		return result;
	}
}
