/*
 * Creates the activity, sets its layout, then calls a static method and discards its double
 * result.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Scmidwe5Activity extends Activity {

	/**
	 * Ignores both arguments and returns a constant.
	 */
	public static double compute(long j, float f) {
		return 0.044742178861982174d;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_scmidwe5);
		Scmidwe5Activity.compute(-2774990857567802269L, 0.15750241f);
	}
	
	
	
	
	
}
