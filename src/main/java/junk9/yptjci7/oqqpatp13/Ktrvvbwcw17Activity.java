/*
 * Activity that calls a static validate helper with two bounds, a strict flag and a limit, then
 * inflates its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ktrvvbwcw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validate(0.24931682010698797,true,0.8604728191531927,283307334);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_ktrvvbwcw17);

	}

	/**
	 * The bounds are never compared; even a lower bound greater than the upper returns the same
	 * long constant.
	 */
	public static long validate(double lower, boolean strict, double upper, int limit) {
		return 9206878498894716966L;
	}
}
