/*
 * Creates the activity, calls a static method and discards the double it returns, then sets its
 * layout.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ddgwwrdv6Activity extends Activity {

	/**
	 * Returns a constant; the double and flag are ignored.
	 */
	public static double compute(double d, boolean z) {
		return 0.05678790409979173d;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ddgwwrdv6Activity.compute(0.889595118240613, false);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_ddgwwrdv6);
	}
	
	
	
	
	
}
