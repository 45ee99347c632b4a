/*
 * Creates the activity, calls a static method that yields a long, discards it, then sets its
 * layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ijblhpcri9Activity extends Activity {

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long compute(boolean z) {
		return 4609183926941964094L;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ijblhpcri9Activity.compute(false);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_ijblhpcri9);
	}
	
	
	
	
	
}
