/*
 * This activity sets its layout first and only afterwards calls performStep with a float, an int
 * and two flags.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ruqpuyckd21Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_ruqpuyckd21);
		
		performStep(0.8229096f, -1829561428, false, false);
	}
	
	/**
	 * Empty body, so the four arguments are never read and the call alters no state.
	 */
	public static void performStep(float reposition, int animation, boolean launched, boolean occurred) {}
	
}
