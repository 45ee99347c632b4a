/*
 * Android activity whose onCreate passes a long and a float to a static compute helper, then sets
 * its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lissus5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-138914758310414067L, 0.059869826F);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_lissus5);
	}
	/**
	 * The result is a fixed double that is not derived from either argument.
	 */
	public static double compute(long value, float factor){
		
		return 0.6072122293416091;
	}

}
