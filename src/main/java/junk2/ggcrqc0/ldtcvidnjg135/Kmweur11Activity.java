/*
 * Calls an int-returning helper with a constant float, discards its value, then sets the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kmweur11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeFloatCode(0.5548479F);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_kmweur11);
		
	}

    /**
     * Returns the same fixed int for every margin, including NaN or negative values.
     */
    public static int computeFloatCode(float margin) {
		return 878789843;
	}

}
