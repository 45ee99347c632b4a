/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uyrppkl18Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_uyrppkl18);
	}

	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double computeValue(){
		double result=0.41019184595805025;
		return result;
	}
}
