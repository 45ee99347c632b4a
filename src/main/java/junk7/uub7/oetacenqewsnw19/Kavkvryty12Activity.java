/*
 * Creates the activity, calls a static method and discards the double it returns, then sets its
 * layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kavkvryty12Activity extends Activity {

	/**
	 * The long, float and flag are all ignored; the result is constant.
	 */
	public static double compute(long j, float f, boolean z) {
		return 0.10470075659494349d;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Kavkvryty12Activity.compute(5421745518790984857L, 0.39444685f, true);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_kavkvryty12);
	}
	
	
	
	
	
}
