/*
 * Shows a single screen from its layout after onCreate calls toggleState and discards the boolean
 * it returns.
 */
package junk9.xbbjk6.apskp74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tfljdy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk9_xbbjk6_apskp74_activity_tfljdy14);
	}
	/**
	 * Nothing is flipped or stored; the result is false whatever active is.
	 */
	public static boolean toggleState(boolean active)
	{
		boolean state = false;
		return state;
	}
}
