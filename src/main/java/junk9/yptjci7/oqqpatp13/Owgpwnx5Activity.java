/*
 * Activity that calls a static calc method with two doubles and a key before setting its layout.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Owgpwnx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calc(0.21014015444470668,"ksfl",0.9033675184595544);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_owgpwnx5);

	}

	/**
	 * Does no work, so a null key or NaN values cause no error.
	 */
	public static void calc(double p, String key, double q) {
	}
}
