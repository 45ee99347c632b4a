/*
 * Activity that passes a double and a float to a static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fekruv5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8291261300379709,0.9430805f);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_fekruv5);
	}

	/**
	 * Returns true for any pair of inputs.
	 */
	public static boolean computeValue(double doubleValue,float floatValue){
		boolean result=true;
		return result;
	}
}
