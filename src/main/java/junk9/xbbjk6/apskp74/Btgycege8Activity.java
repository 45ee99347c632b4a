/*
 * Shows a single screen from its layout; onCreate first calls configure, whose empty body ignores
 * all four arguments and leaves no state behind.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btgycege8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1786838595, 0.43848914F, false, -252973476);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_btgycege8);
	}
	public static void configure(int limit, float multiplier, boolean flag, int offset)
	{
	}
}
