/*
 * Activity that passes a float to a static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qarppjer14Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.34062624f);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_qarppjer14);
	}

	/**
	 * Empty body, so the call returns nothing and changes no state.
	 */
	public static void computeValue(float floatValue){
	}
}
