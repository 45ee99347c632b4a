/*
 * Activity that inflates its layout, then passes a negative long to a static helper.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wgmssne3Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_wgmssne3);
		
		computeValue(-56464778781130564l);
	}

	/**
	 * Returns false for every long value.
	 */
	public static boolean computeValue(long longValue){
		boolean result=false;
		return result;
	}
}
