/*
 * Shows a single screen from its layout after onCreate calls checkFlag and discards the boolean it
 * returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qugkhprf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(7019603787526934306L, 813440452);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_qugkhprf10);
	}
	/**
	 * The value and mask arguments are never read, so the result is false for every pair.
	 */
	public static boolean checkFlag(long value, int mask)
	{
		boolean hit = false;
		return hit;
	}
}
