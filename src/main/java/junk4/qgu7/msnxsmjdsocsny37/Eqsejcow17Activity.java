/*
 * Activity that calls a static helper with a long and a flag, then inflates its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eqsejcow17Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(-7043355372995750451l,false);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_eqsejcow17);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void computeValue(long longValue,boolean flag){
	}
}
