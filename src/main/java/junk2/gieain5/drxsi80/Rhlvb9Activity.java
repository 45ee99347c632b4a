/*
 * Sets its layout, then calls a float-returning helper with a float, true and a string, ignoring
 * the result.
 */
package junk2.gieain5.drxsi80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rhlvb9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gieain5_drxsi80_activity_rhlvb9);
    	computeFloatFlagText(0.21184283F, true, "bjuqim");;
		
	}

    /**
     * Returns a fixed float; none of margin, enabled or token is read.
     */
    public static float computeFloatFlagText(float margin, boolean enabled, String token) {
		return 0.67874753F;
	}

}
