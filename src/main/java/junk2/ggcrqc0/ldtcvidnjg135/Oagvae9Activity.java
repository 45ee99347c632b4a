/*
 * Calls a double-returning helper with four constant values, ignores the result, then shows the
 * layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Oagvae9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeMixedRatio(7199001885705917042L, 0.83803153F, 173200905, -2866685956442445652L);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_oagvae9);
		
	}

    /**
     * Returns a fixed double regardless of input; none of sessionId, threshold, salt or seed is
     * read, so no range or overflow rule applies.
     */
    public static double computeMixedRatio(long sessionId, float threshold, int salt, long seed) {
		return 0.7634171201571652;
	}

}
