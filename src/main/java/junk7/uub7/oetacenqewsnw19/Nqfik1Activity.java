/*
 * Creates the activity, calls a static check and discards its answer, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nqfik1Activity extends Activity {

	/**
	 * Always returns false; none of the four arguments is read.
	 */
	public static boolean check(long j, double d, float f, boolean z) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nqfik1Activity.check(-8687870735365355437L, 0.6760137403338723, 0.6294928f, false);
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_nqfik1);
	}



}
