/*
 * Activity that calls a static float helper with a constant result before inflating its layout
 * resource.
 */
package junk9.yptjci7.oqqpatp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Btspdelge19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratio(0.50343376f,0.21905583f,0.4127416497974392);
		setContentView(R.layout.junk9_yptjci7_oqqpatp13_activity_btspdelge19);

	}

	/**
	 * All three arguments have no effect, so every call yields the identical float.
	 */
	public static float ratio(float success, float total, double factor) {
		return 0.7971082f;
	}
}
