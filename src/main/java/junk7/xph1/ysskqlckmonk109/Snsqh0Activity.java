/*
 * Creates the activity, sets its layout, then calls a static check and ignores its answer.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Snsqh0Activity extends Activity {

	/**
	 * Always returns true; the four arguments are not read.
	 */
	public static boolean check(double d, float f, int i, long j) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_snsqh0);
		Snsqh0Activity.check(0.153019304858366, 0.4229269f, -1191368060, 6997695694661285035L);
	}
	
	
	
	
	
}
