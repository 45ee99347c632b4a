/*
 * Android activity that passes fixed arguments to a static compute helper during onCreate, then
 * inflates its layout.
 */
package junk0.pfnkf4.ymlytdraictym150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlhqkxaya9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-576387492, 0.22506674354865186, false);
		setContentView(R.layout.junk0_pfnkf4_ymlytdraictym150_activity_vlhqkxaya9);
	}
	/**
	 * The void body is empty, so the call produces no result and changes no state.
	 */
	public static void compute(int number, double ratio, boolean flag){
		
	}

}
