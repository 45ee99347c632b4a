/*
 * Android activity that calls a static compute helper with a flag and an int, then inflates its
 * layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ktmhtsgil12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, -353318968);
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_ktmhtsgil12);
	}
	/**
	 * Returns the same short string literal for every input.
	 */
	public static java.lang.String compute(boolean flag, int number){
		
		return "crk";
	}

}
