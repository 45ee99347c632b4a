/*
 * Creates the activity, calls a static method and drops its int result, then sets its layout.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Irkpmfs1Activity extends Activity {

	/**
	 * Returns one fixed int for any float.
	 */
	public static int compute(float f) {
		return -1070915655;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Irkpmfs1Activity.compute(0.19288826f);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_irkpmfs1);
	}
	
	
	
	
	
}
