/*
 * Android activity whose onCreate passes an int, a long and two floats to a static compute helper,
 * then inflates its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wqxequv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-2049014017, -2862895836986317277L, 0.9964694F, 0.051355183F);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_wqxequv2);
	}
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean compute(int number, long value, float factor, float secondFactor){
		
		return false;
	}

}
