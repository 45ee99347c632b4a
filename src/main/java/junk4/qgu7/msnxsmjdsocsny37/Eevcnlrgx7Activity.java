/*
 * Activity that calls a four-argument static helper, taking a string, int, long and double, before
 * inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eevcnlrgx7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue("oswtbxc",246721385,-1198603327638200259l,0.3227358437893796);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_eevcnlrgx7);
	}

	/**
	 * The result is one fixed long, independent of every argument.
	 */
	public static long computeValue(String text,int intValue,long longValue,double doubleValue){
		long result=7740124992166181511l;
		return result;
	}
}
