/*
 * Android activity whose onCreate calls a static compute helper with an int, a long and a double,
 * then inflates its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ugxyvjx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(886557137, 1302561701056884127L, 0.3906788889946117);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_ugxyvjx11);
	}
	/**
	 * The method is void and empty, so it produces nothing.
	 */
	public static void compute(int number, long value, double ratio){
		
	}

}
