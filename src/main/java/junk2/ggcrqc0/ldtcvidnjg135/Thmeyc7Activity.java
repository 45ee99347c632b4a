/*
 * Shows its layout first, then calls a double-returning helper with a constant long and false,
 * dropping the result.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Thmeyc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_thmeyc7);
    	computeLongFlagRatio(8982026872130716808L, false);;
		
	}

    /**
     * Returns a constant double; neither the seed nor the flag is consulted.
     */
    public static double computeLongFlagRatio(long seed, boolean isFlag) {
		return 0.7998213083097748;
	}

}
