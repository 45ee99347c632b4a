/*
 * Calls an int-returning helper with a constant double before setting the layout and discards the
 * int.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rwucdebk15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeDoubleCodeTwo(0.5050482313193293);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_rwucdebk15);
		
	}

    /**
     * Returns a fixed positive int for any threshold.
     */
    public static int computeDoubleCodeTwo(double threshold) {
		return 142092098;
	}

}
