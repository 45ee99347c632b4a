/*
 * On creation the activity calls performStep with a long and then inflates its layout.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eihbtwlv13Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performStep(-9153230163104955216L);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_eihbtwlv13);
	}
	
	/**
	 * Empty body, so a call changes no state and returns immediately whatever long it gets.
	 */
	public static void performStep(long scale) {}
    
}
