/*
 * Android activity that calls a parameterless static compute helper before inflating its layout
 * resource.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vkltsj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_vkltsj6);
	}
	/**
	 * Returns a fixed string literal on each call.
	 */
	public static java.lang.String compute(){
		
		return "pbl";
	}

}
