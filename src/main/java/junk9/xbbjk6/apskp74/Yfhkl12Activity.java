/*
 * Shows a single screen from its layout after onCreate calls notifyUpdate, whose empty body sends
 * nothing.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yfhkl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(-1465543320, 0.9441702381818566);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_yfhkl12);
	}
	/**
	 * Both arguments are accepted but never read, so the call has no effect.
	 */
	public static void notifyUpdate(int value, double factor)
	{
	}
}
