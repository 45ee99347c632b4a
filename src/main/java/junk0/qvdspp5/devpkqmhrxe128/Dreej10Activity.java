/*
 * Android activity whose onCreate passes a string, two ints and a ratio to a static compute
 * helper, then inflates its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dreej10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("sttli", -2025589484, -1317665044, 0.19171895592176336);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_dreej10);
	}
	/**
	 * Returns a fixed string literal, and none of the four arguments affects it.
	 */
	public static String compute(java.lang.String text, int number, int secondNumber, double ratio){
		
		return "sogvkwmnm";
	}

}
