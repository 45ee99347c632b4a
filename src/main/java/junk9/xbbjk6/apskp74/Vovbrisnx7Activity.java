/*
 * Shows a single screen from its layout after onCreate calls sumTotal and discards the long it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vovbrisnx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.8760762F, -234277057);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_vovbrisnx7);
	}
	/**
	 * No summing takes place; value and count are ignored and one constant long comes back.
	 */
	public static long sumTotal(float value, int count)
	{
		long total = 3011181637873998773L;
		return total;
	}
}
