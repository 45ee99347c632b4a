/*
 * Activity that passes a double to a static helper, then inflates its layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wbclji9Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.8705366578794947);
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_wbclji9);
	}

	/**
	 * Returns the same negative long for every double.
	 */
	public static long computeValue(double doubleValue){
		long result=-3928100454709620598l;
		return result;
	}
}
