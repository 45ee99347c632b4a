/*
 * Creates the activity, hands fixed values to an empty static method, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xtdcyqy14Activity extends Activity {

	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void prepare(String str, String str2, int i, boolean z) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xtdcyqy14Activity.prepare("jfutnw", "dvhb", 1930741390, false);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_xtdcyqy14);
	}
	
	
	
	
	
}
