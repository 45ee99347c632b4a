/*
 * Android activity that sets its layout first and then calls a parameterless static compute
 * helper.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yvcpdwmof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_yvcpdwmof3);
		compute();
	}
	/**
	 * Each call returns the same int constant.
	 */
	public static int compute(){
		
		return 1603107630;
	}

}
