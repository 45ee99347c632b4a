/*
 * Creates the activity, calls a static check and discards its answer, then sets its layout.
 */
package junk7.uub7.oetacenqewsnw19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pgirtqo2Activity extends Activity {

	/**
	 * Answers false for any strings and number passed in.
	 */
	public static boolean check(String str, double d, String str2) {
		return false;
	}


	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Pgirtqo2Activity.check("hxjetde", 0.3705695323355277, "eulkwpeki");
		setContentView(R.layout.junk7_uub7_oetacenqewsnw19_activity_pgirtqo2);
	}



}
