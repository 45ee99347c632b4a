/*
 * Android activity that sets its layout and then calls a parameterless static compute helper.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nygkhsgyv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_nygkhsgyv8);
		compute();
	}
	/**
	 * Returns a fixed long constant on each call.
	 */
	public static long compute(){
		
		return -588079851981849308L;
	}

}
