/*
 * Android activity whose onCreate calls a static compute helper with a flag and two floats before
 * inflating its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jdwrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 0.72269267F, 0.35252362F);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_jdwrv4);
	}
	/**
	 * Returns a fixed double constant whatever flag and factors are supplied.
	 */
	public static double compute(boolean flag, float factor, float secondFactor){
		
		return 0.6971715980163268;
	}

}
