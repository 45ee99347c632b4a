/*
 * Calls a long-returning helper with a constant double, drops the value, then sets the layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vlphaltq14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	fetchDoubleLong(0.6047425853470867);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_vlphaltq14);
		
	}

    /**
     * Returns a fixed negative long for any threshold.
     */
    public static long fetchDoubleLong(double threshold) {
		return -6867437955477400797L;
	}

}
