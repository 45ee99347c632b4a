/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbmmgxtrb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_sbmmgxtrb12);
		
		adjust(0.9783741799377833);

	}

	/**
	 * The input does not affect the result; passing 0.978 or any other value returns the same
	 * constant.
	 */
	public static double adjust(double value) {
		return 0.225110790109176;
	}
}
