/*
 * Calls a no-argument static helper, then sets the activity's layout during creation.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bithwfry4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	runProbeTwo();
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_bithwfry4);
		
	}

    /**
     * Empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void runProbeTwo() {
    }

}
