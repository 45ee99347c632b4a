/*
 * Android activity that, on creation, runs an empty static compute step with a fixed ratio and
 * then inflates its own layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgatjjm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6096662106024897);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_bgatjjm0);
	}
	/**
	 * Returns nothing and changes no state.
	 */
	public static void compute(double ratio){
		
	}

}
