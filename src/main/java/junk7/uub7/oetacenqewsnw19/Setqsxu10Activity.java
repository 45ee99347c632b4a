/*
 * Creates the activity, sets its layout first, then calls a static method and drops its result.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Setqsxu10Activity extends Activity {

	/**
	 * Returns a fixed int; neither argument is read.
	 */
	public static int compute(String str, int i) {
		return 2024534419;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_setqsxu10);
		Setqsxu10Activity.compute("ednqimyjj", 816024605);
	}
	
	
	
	
	
}
