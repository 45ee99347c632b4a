/*
 * Activity that calls a static helper with a string, a long and a float before inflating its
 * layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Woxmfo21Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("hdqgh",2977092086149934757l,0.76344603f);
		
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_woxmfo21);
	}

	/**
	 * Yields the same negative long for any input.
	 */
	public static long computeValue(String text,long longValue,float floatValue){
		return -978621043602759047l;
	}
}
