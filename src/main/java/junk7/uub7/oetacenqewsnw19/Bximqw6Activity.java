/*
 * Creates the activity, runs an empty static hook, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bximqw6Activity extends Activity {


	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void prepare() {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bximqw6Activity.prepare();
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_bximqw6);
	}
	
	
	
	
	
}
