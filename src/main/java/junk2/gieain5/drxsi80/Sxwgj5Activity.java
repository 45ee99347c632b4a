/*
 * Calls a double-returning helper with a float, a negative long and false, discards the value,
 * then sets the layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sxwgj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeFloatLongFlag(0.9082674F, -5510115144846670302L, false);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_sxwgj5);
		
	}

    /**
     * Returns a fixed double; the threshold, sessionId and flag are never read.
     */
    public static double computeFloatLongFlag(float threshold, long sessionId, boolean isFlag) {
		return 0.4903338834188765;
	}

}
