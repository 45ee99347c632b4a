/*
 * Activity that inflates its layout first and afterwards calls a static helper with a string and a
 * flag.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hlaouixl0Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_hlaouixl0);
		
		computeValue("idnabswj",true);
	}

	/**
	 * Returns one fixed float regardless of text or flag.
	 */
	public static float computeValue(String text,boolean flag){
		float result=0.49165022f;
		return result;
	}
}
