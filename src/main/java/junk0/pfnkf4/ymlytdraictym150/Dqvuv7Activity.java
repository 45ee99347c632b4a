/*
 * Android activity whose onCreate calls a static compute helper with fixed arguments before
 * inflating its layout resource.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dqvuv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-683235038, 0.42725778F);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_dqvuv7);
	}
	/**
	 * Returns the same double constant whatever number and factor are passed.
	 */
	public static double compute(int number, float factor){
		
		return 0.28272745426262136;
	}

}
