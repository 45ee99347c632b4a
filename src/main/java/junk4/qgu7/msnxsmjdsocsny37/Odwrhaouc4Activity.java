/*
 * Activity that passes a double to a static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Odwrhaouc4Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.20631864208310036);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_odwrhaouc4);
	}

	/**
	 * The argument does not influence the result, which is always the same long.
	 */
	public static long computeValue(double doubleValue){
		long result=2644777203994801956l;
		return result;
	}
}
