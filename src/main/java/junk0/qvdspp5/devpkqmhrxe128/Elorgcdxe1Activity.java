/*
 * Android activity that calls a static compute helper with a long and a float, then inflates its
 * layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Elorgcdxe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(1723829469639879910L, 0.5389815F);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_elorgcdxe1);
	}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void compute(long value, float factor){
		
	}

}
