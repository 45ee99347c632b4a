/*
 * Android activity that sets its layout and afterwards calls a static compute helper with a fixed
 * ratio.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lroknjat9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_lroknjat9);
		compute(0.9620729465910457);
	}
	/**
	 * Returns one float constant whatever ratio is given.
	 */
	public static float compute(double ratio){
		
		return 0.2665878F;
	}

}
