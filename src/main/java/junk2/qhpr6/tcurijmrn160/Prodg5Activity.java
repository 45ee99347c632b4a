/*
 * On creation the activity calls computeKey with a single float, then inflates its layout without
 * keeping the result.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Prodg5Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(0.42016816f);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_prodg5);
	}
	
	/**
	 * Returns the same negative long for every float passed in, as the argument is ignored.
	 */
	public static long computeKey(float itself) {
		long mystery = -8096298372878399761L;
		return mystery;
	}
    
}
