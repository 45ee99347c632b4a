/*
 * Activity that calls a static helper with a double and false, then inflates its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fyiof11Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.10431296787532718,false);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_fyiof11);
	}

	/**
	 * Produces one fixed negative long for every input.
	 */
	public static long computeValue(double doubleValue,boolean flag){
		long result=-2108009494385189902l;
		return result;
	}
}
