/*
 * Activity that calls a no-argument static helper before inflating its layout in onCreate.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qbbxciwy2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_qbbxciwy2);
	}

	/**
	 * Always returns false without any computation.
	 */
	public static boolean computeValue(){
		boolean result=false;
		return result;
	}
}
