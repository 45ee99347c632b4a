/*
 * Shows a single screen from its layout after onCreate calls countItems and discards the int it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gmxrrrskd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(false, 0.079470575F);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_gmxrrrskd19);
	}
	/**
	 * Neither enabled nor factor is read, so the returned count is the same constant on every
	 * call.
	 */
	public static int countItems(boolean enabled, float factor)
	{
		int sum = 790018504;
		return sum;
	}
}
