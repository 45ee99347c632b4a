/*
 * Passes a constant long and three floats to a static helper, then sets the activity's layout.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ehfkavj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyLongFloats(-1134466879109808270L, 0.91535276F, 0.7742129F, 0.05805552F);;
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_ehfkavj10);
		
	}

    /**
     * Empty body; the seed and the three floats are accepted and ignored, so nothing is stored.
     */
    public static void applyLongFloats(long seed, float margin, float threshold, float offset) {
    }

}
