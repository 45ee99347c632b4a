/*
 * Android activity that calls a static compute helper with fixed arguments after the framework's
 * onCreate, and then sets its layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdyxnj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true, 0.1814434F, 0.7022978951175909);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_jdyxnj2);
	}
	/**
	 * Gives back one fixed long for every flag, factor and ratio.
	 */
	public static long compute(boolean flag, float factor, double ratio){
		
		return 7498229401881478154L;
	}

}
