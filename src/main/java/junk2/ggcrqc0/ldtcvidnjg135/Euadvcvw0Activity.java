/*
 * Calls a float-returning helper during creation, discards the result, then sets the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Euadvcvw0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeDoubleFloat(0.21805453381214668, 0.3021484F);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_euadvcvw0);
		
	}

    /**
     * Returns the same constant whatever the arguments; for example, any offset and margin give
     * 0.030495584F.
     */
    public static float computeDoubleFloat(double offset, float margin) {
		return 0.030495584F;
	}

}
