/*
 * Android activity whose onCreate calls a one-argument static compute helper before inflating its
 * layout resource.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gbfkmxql15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3255164100883293209L);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_gbfkmxql15);
	}
	/**
	 * Returns the same float constant for any long value.
	 */
	public static float compute(long value){
		
		return 0.88916224F;
	}

}
