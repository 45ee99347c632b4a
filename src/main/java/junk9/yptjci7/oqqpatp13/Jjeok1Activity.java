/*
 * Activity that calls a static predicate answering true for any input, then inflates its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jjeok1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isLoss("ila");
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_jjeok1);

	}

	/**
	 * The string is not examined, so null or empty input also yields true.
	 */
	public static boolean isLoss(String remove) {
		return true;
	}
}
