/*
 * Android activity whose onCreate runs a static three-argument compute helper with fixed values,
 * then inflates its own layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Laegnx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-622263075, -226594289, true);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_laegnx10);
	}
	/**
	 * Returns one int constant no matter which numbers or flag it receives.
	 */
	public static int compute(int number, int secondNumber, boolean flag){
		
		return 1140665098;
	}

}
