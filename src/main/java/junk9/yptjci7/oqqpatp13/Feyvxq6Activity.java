/*
 * Activity that calls a parameterless static helper returning a constant double, then inflates its
 * layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Feyvxq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		draftIntroHash();
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_feyvxq6);

	}

	/**
	 * Takes no input and always returns the same value.
	 */
	public static double draftIntroHash() {
		return 0.3865118334655614;
	}
}
