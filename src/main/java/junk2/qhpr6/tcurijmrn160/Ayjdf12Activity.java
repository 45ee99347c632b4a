/*
 * Activity whose onCreate calls computeRatio with an int, a string and a flag before showing its
 * layout, ignoring the double returned.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ayjdf12Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(-774403960, "piumpfjbck", false);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_ayjdf12);
	}
	
	/**
	 * Hands back a constant double; none of the three arguments, the boolean included, changes it.
	 */
	public static double computeRatio(int begin, String north, boolean processor) {
		double length = 0.09237793456300913d;
		return length;
	}
    
}
