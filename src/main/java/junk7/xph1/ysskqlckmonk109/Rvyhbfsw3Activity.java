/*
 * Creates the activity, calls a static method and ignores the float it returns, then sets its
 * layout.
 */
package junk7.xph1.ysskqlckmonk109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rvyhbfsw3Activity extends Activity {

	/**
	 * None of the four arguments is read; the result is always the same float.
	 */
	public static float compute(String str, long j, boolean z, boolean z2) {
		return 0.22756499f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Rvyhbfsw3Activity.compute("ehiw", 6923508767319348700L, false, false);
		setContentView(R.layout.junk7_xph1_ysskqlckmonk109_activity_rvyhbfsw3);
	}
	
	
	
	
	
}
