/*
 * Activity whose onCreate calls computeScale with no arguments before setContentView, throwing
 * away the result.
 */
package junk2.qhpr6.tcurijmrn160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fndkt14Activity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale();
		setContentView(R.layout.junk2_qhpr6_tcurijmrn160_activity_fndkt14);
	}
	
    /**
     * Returns a constant float on every call, as nothing feeds into it.
     */
    public static float computeScale() {
    	float set = 0.9071588f;
    	return set;
    }
}
