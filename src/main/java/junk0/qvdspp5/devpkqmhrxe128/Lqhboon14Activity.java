/*
 * Android activity that inflates its layout first, then calls a static compute helper with a fixed
 * long.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lqhboon14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_lqhboon14);
		compute(-6015158062292765029L);
	}
	/**
	 * Returns false for any value.
	 */
	public static boolean compute(long value){
		
		return false;
	}

}
