/*
 * Android activity whose onCreate passes a ratio and two strings to a static compute helper before
 * inflating its layout.
 */
package junk0.qvdspp5.devpkqmhrxe128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pnhboo7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.15990374078457403, "caxetwp", "fqalcyogu");
		setContentView(R.layout.junk0_qvdspp5_devpkqmhrxe128_activity_pnhboo7);
	}
	/**
	 * Returns false on every call, whatever ratio or strings it receives.
	 */
	public static boolean compute(double ratio, java.lang.String text, java.lang.String secondText){
		
		return false;
	}

}
