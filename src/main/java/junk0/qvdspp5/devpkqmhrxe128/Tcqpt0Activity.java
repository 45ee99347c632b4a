/*
 * Android activity that inflates its layout and then calls a static compute helper with a fixed
 * factor.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tcqpt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_tcqpt0);
		compute(0.77182096F);
	}
	/**
	 * Always returns the same string literal.
	 */
	public static java.lang.String compute(float factor){
		
		return "jfkjdktvwq";
	}

}
