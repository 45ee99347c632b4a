/*
 * Sets its layout, then calls a double-returning helper with two floats, an int and a double, and
 * discards the result.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Alixss8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_alixss8);
    	computeMixedRatioTwo(0.14172542F, 0.8805542F, 1982052053, 0.020141136336539578);;
		
	}

    /**
     * Returns a fixed double; none of the four inputs is read.
     */
    public static double computeMixedRatioTwo(float threshold, float margin, int token, double offset) {
		return 0.17739474169637326;
	}

}
