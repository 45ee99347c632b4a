/*
 * Creates the activity, passes fixed values to an empty static method, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lbqstmadi11Activity extends Activity {


	/**
	 * Takes four arguments and does nothing with them, so the call has no effect.
	 */
	public static void prepare(String str, boolean z, boolean z2, long j) {
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Lbqstmadi11Activity.prepare("idvlxbiv", false, false, 9176763784260278529L);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_lbqstmadi11);
	}
	
	
	
	
	
}
