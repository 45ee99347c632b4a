/*
 * Passes a constant long and float to a static helper, then sets the activity's layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ceiokaqm3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyLongFloat(-6613508845261113146L, 0.6017072F);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_ceiokaqm3);
		
	}

    /**
     * Empty body; both arguments are ignored, so the order relative to setContentView does not
     * matter.
     */
    public static void applyLongFloat(long sessionId, float threshold) {
    }

}
