/*
 * Calls an int-returning helper with a constant double, ignores the answer, then sets the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xybjw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeDoubleCode(0.08104671565441335);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_xybjw8);
		
	}

    /**
     * Returns a fixed negative int for any threshold.
     */
    public static int computeDoubleCode(double threshold) {
		return -1675099751;
	}

}
