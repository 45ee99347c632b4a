/*
 * Shows a single screen; the layout is set first, and only then is weighted called and its long
 * discarded.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xnsrlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_xnsrlg6);
		weighted(0.2594012F, "rdckbjj");
	}
	/**
	 * Neither weight nor value is read, so every call returns the same constant long.
	 */
	public static long weighted(float weight, String value)
	{
		long result = 7716791681731675263L;
		return result;
	}
}
