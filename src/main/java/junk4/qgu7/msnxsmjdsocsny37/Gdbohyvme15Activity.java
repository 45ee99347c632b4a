/*
 * Activity that calls a static helper with an int and two flags before inflating its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gdbohyvme15Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-1017669453,true,false);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_gdbohyvme15);
	}

	/**
	 * Returns true no matter which flags or int are given.
	 */
	public static boolean computeValue(int intValue,boolean firstFlag,boolean secondFlag){
		boolean result=true;
		return result;
	}
}
