/*
 * Activity that inflates its layout, then passes a double to a static helper.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ljwvh5Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_ljwvh5);
		
		computeValue(0.39612695319164826);
	}

	/**
	 * The double has no effect; the result is always the same long.
	 */
	public static long computeValue(double doubleValue){
		long result=16886543851053501l;
		return result;
	}
}
