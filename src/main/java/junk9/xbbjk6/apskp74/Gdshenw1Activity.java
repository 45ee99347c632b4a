/*
 * Shows a single screen from its layout after onCreate calls mixSeed and discards the long result.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gdshenw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("uiub", true, 3173324244470585519L, false);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_gdshenw1);
	}
	/**
	 * None of the four parameters affects the outcome, so name, both flags and iterations all map
	 * to one constant.
	 */
	public static long mixSeed(String name, boolean enabled, long iterations, boolean strict)
	{
		long result = -8232131454244355437L;
		return result;
	}
}
