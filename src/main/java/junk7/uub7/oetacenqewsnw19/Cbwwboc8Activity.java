/*
 * Creates the activity, passes fixed arguments to an empty static method, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cbwwboc8Activity extends Activity {

	/**
	 * Ignores all three arguments; the body is empty.
	 */
	public static void prepare(boolean z, String str, long j) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Cbwwboc8Activity.prepare(false, "iugbuakwxh", -6482225265206515178L);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_cbwwboc8);
	}
	
	
	
	
	
}
