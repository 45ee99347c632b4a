/*
 * During onCreate the activity calls computeScale with an int, a flag and a double, then shows its
 * layout, discarding the float result.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uubasoog19Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(557416126, false, 0.2519866346485412d);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_uubasoog19);
	}
	
	/**
	 * Yields one constant float, leaving the int, boolean and double arguments unread.
	 */
	public static float computeScale(int increased, boolean cards, double compact) {
		float advertisers = 0.05366528f;
		return advertisers;
	}

}
