/*
 * Activity that runs the argument-free computeRatio before setContentView and drops the double it
 * yields.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qcbmaarpx20Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio();
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_qcbmaarpx20);
	}
	
	/**
	 * Returns a fixed double on every call; there is no input or state to change it.
	 */
	public static double computeRatio() {
		double wisdom = 0.4406735970445872d;
		return wisdom;
	}
    
}
