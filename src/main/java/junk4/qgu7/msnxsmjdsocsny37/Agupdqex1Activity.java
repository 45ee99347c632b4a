/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agupdqex1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_agupdqex1);
	}

	/**
	 * Always returns true; there is no input to vary the result.
	 */
	public static boolean computeValue(){
		boolean result=true;
		return result;
	}
}
