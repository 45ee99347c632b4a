/*
 * Activity that sets its layout first and then calls performStep with a double, a flag and an int.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ytweadoqj16Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_ytweadoqj16);
		
		performStep(0.10926345033264417d, true, 1875812499);
	}
	
	/**
	 * Empty body, so the call returns immediately and its three arguments have no effect.
	 */
	public static void performStep(double drug, boolean partial, int unwanted) {}
	
	
}
