/*
 * Creates the activity, calls a static method and drops its result, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Drwmrbiun4Activity extends Activity {

	/**
	 * Returns a fixed float; the string and int are never read.
	 */
	public static float compute(String str, int i) {
		return 0.68790317f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Drwmrbiun4Activity.compute("uciyan", 1374038206);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_drwmrbiun4);
	}
	
	
	
	
	
}
