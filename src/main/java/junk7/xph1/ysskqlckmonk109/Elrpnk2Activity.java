/*
 * Creates the activity, passes fixed numbers to an empty static method, then sets its layout.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elrpnk2Activity extends Activity {

	/**
	 * Its body is empty, so the four arguments have no effect.
	 */
	public static void prepare(int i, long j, double d, double d2) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Elrpnk2Activity.prepare(302406066, -2471049589794226275L, 0.5129730479223309, 0.33692473575398685);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_elrpnk2);
	}
	
	
	
	
	
}
