/*
 * Inflates its layout, then calls a boolean check with constant flag, int and float values and
 * ignores the answer.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gqoblhdu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_gqoblhdu12);
    	checkFlagsAndRatios(false, -1398888817, 0.37365884F, 0.41623402F);;
		
	}

    /**
     * Reads none of its parameters and always returns true, so the false flag passed in does not
     * change the result.
     */
    public static boolean checkFlagsAndRatios(boolean isFlag, int token, float threshold, float offset) {
		return true;
	}

}
