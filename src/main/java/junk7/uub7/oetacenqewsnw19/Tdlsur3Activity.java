/*
 * Creates the activity, calls a static check and ignores its answer, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tdlsur3Activity extends Activity {

	/**
	 * Always returns true, whatever double is passed.
	 */
	public static boolean check(double d) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tdlsur3Activity.check(0.6827089900688338);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_tdlsur3);
	}
	
	
	
	
	
}
