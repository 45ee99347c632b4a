/*
 * Activity that calls a static helper with an int and a long, then inflates its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Owfadow10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(505218436,-6828729401984978013l);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_owfadow10);
	}

	/**
	 * Returns one fixed string literal for any arguments.
	 */
	public static String computeValue(int intValue,long longValue){
		String result="ksyfkci";
		return result;
	}
}
