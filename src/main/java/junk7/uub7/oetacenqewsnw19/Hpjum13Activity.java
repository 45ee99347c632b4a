/*
 * Creates the activity, calls a static four-argument method and drops its result, then sets its
 * layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hpjum13Activity extends Activity {

	/**
	 * Reads none of its arguments and returns the same float each time.
	 */
	public static float compute(float f, boolean z, double d, double d2) {
		return 0.5148653f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Hpjum13Activity.compute(0.12782884f, true, 0.0724968915188493, 0.727648564301207);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_hpjum13);
	}
	
	
	
	
	
}
