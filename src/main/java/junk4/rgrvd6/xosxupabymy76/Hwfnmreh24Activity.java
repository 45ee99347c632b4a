/*
 * Screen whose onCreate inflates its layout first and only then calls a static weight computation.
 */
package junk4.rgrvd6.xosxupabymy76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hwfnmreh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgrvd6_xosxupabymy76_activity_hwfnmreh24);
		computeWeight("mblpede", true, true);
	}
    
    
	/**
	 * Ignores all three arguments and always returns one fixed double.
	 */
	public static double computeWeight(String value, boolean start, boolean enabled) {
		return 0.5395468386711629;
	}



}
