/*
 * On creation the activity calls computeScale with two ints and a long, then sets its layout; the
 * float result is not kept.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mdespw7Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(-495858755, 552253759, -2295517679026485145L);
	 	setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_mdespw7);
	}
	
	/**
	 * Returns one fixed float; the three numeric arguments are never read, so their signs and
	 * sizes do not matter.
	 */
	public static float computeScale(int lowest, int findings, long file) {
		float warning = 0.13453186f;
		return warning;
	}
    
    
    
}
