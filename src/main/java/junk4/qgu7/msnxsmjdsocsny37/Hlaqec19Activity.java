/*
 * Activity that calls a static helper with a long and a flag, then inflates its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hlaqec19Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(6999888721779745615l,false);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_hlaqec19);
	}

	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int computeValue(long longValue,boolean flag){
		int result=-1442541832;
		return result;
	}
}
