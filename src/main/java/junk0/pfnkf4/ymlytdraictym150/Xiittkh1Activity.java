/*
 * Android activity that calls a parameterless static compute helper and then inflates its own
 * layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xiittkh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_xiittkh1);
	}
	/**
	 * The result is false on every call.
	 */
	public static boolean compute(){
		
		return false;
	}

}
