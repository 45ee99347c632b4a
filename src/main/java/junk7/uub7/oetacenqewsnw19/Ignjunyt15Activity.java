/*
 * Creates the activity, calls a static method and ignores what it returns, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ignjunyt15Activity extends Activity {

	/**
	 * Returns one fixed float whatever is passed in.
	 */
	public static float compute(float f, String str, boolean z) {
		return 0.52307075f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Ignjunyt15Activity.compute(0.4389242f, "cutsx", false);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_ignjunyt15);
	}
	
	
	
	
	
}
