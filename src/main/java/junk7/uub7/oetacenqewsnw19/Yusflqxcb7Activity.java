/*
 * Creates the activity, sets its layout, then calls a static method and discards the int it
 * returns.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yusflqxcb7Activity extends Activity {

	/**
	 * Returns the same int for every input; no argument is read.
	 */
	public static int compute(long j, boolean z, float f, float f2) {
		return 773839190;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_yusflqxcb7);
		Yusflqxcb7Activity.compute(6346366709339750408L, true, 0.11829853f, 0.86203945f);
	}
	
	
	
	
	
}
