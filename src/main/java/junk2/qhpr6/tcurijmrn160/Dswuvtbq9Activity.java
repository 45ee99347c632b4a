/*
 * Activity that passes a small float to computeScale ahead of setting its layout and ignores the
 * returned float.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dswuvtbq9Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale(0.026180744f);
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_dswuvtbq9);
	}
	
	/**
	 * Gives the same float for any input, so the adjusted argument has no effect.
	 */
	public static float computeScale(float adjusted) {
		float pet = 0.47858655f;
		return pet;
	}
    
}
