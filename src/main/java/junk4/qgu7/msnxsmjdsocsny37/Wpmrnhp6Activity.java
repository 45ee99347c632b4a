/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wpmrnhp6Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_wpmrnhp6);
	}

	/**
	 * Always returns the same short string literal.
	 */
	public static String computeValue(){
		String result="tlvi";
		return result;
	}
}
