/*
 * Sets its layout first, then calls a static helper with fixed int, string and long values.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cnehrkgf16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_cnehrkgf16);
    	applyIntStringLong(-2011970973, "urjvu", 8318600748847599483L);;
		
	}

    /**
     * Empty body; the arguments are ignored, so the call after setContentView leaves the shown
     * views unchanged.
     */
    public static void applyIntStringLong(int sessionId, String token, long idSeed) {
    }

}
