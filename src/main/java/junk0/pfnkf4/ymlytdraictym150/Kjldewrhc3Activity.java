/*
 * Android activity that inflates its layout first and only afterwards calls a static compute
 * helper with fixed arguments.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kjldewrhc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_kjldewrhc3);
		compute(-1659748439, 0.48323238F);
	}
	/**
	 * The result is a fixed long that does not depend on either parameter.
	 */
	public static long compute(int number, float factor){
		
		return -6041200383482055352L;
	}

}
