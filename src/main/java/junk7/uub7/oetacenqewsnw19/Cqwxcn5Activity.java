/*
 * Creates the activity, sets its layout, then calls a static method whose result is discarded.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqwxcn5Activity extends Activity {

	/**
	 * Returns the same float for any arguments; none are read.
	 */
	public static float compute(int i, float f, int i2) {
		return 0.50747484f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_cqwxcn5);
		Cqwxcn5Activity.compute(-810486897, 0.73839533f, 1688875207);
	}
	
	
	
	
	
}
