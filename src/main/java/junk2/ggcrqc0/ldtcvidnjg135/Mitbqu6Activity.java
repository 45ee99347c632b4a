/*
 * Calls a static helper with a constant long, double and string, then sets the activity's layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mitbqu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	applyLongDoubleText(7439308886500119925L, 0.3467651896831523, "cjgwecel");;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_mitbqu6);
		
	}

    /**
     * Empty body; the token is never read, so even a null string would pass without error.
     */
    public static void applyLongDoubleText(long sessionId, double offset, String token) {
    }

}
