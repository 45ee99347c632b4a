/*
 * Activity that calls the argument-free computeScale before inflating its layout and keeps nothing
 * from it.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bvsqsioq3Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale();
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_bvsqsioq3);
	}
	
    /**
     * Each call returns the same float constant, since no input or state is involved.
     */
    public static float computeScale() {
    	float pluralistic = 0.20948619f;
    	return pluralistic;
    }
	
}
