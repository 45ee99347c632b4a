/*
 * On creation the activity calls computeKey with mixed numeric and string arguments, then sets its
 * layout; the long result is dropped.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bsktwmsy0Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(0.8320817f, 5540240183868630632L, "ivby", 0.8951357739122211d);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_bsktwmsy0);
	}
	
	/**
	 * Returns a literal long directly, without a local variable, and reads none of its four
	 * parameters.
	 */
	public static long computeKey(float amount, long number, String score, double result) {
		return 1917411391740872765L;
	}
    
}
