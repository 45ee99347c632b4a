/*
 * Calls an int-returning helper with two constant longs and true, discards the value, then sets
 * the layout.
 */
package junk2.ggcrqc0.ldtcvidnjg135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xchydox14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	computeLongPairCode(916450992527315713L, -6537524226994422292L, true);;
		setContentView(R.layout.junk2_ggcrqc0_ldtcvidnjg135_activity_xchydox14);
		
	}

    /**
     * Returns a fixed negative int; the longs and the flag are never read, so their values cannot
     * change it.
     */
    public static int computeLongPairCode(long sessionId, long idSeed, boolean isFlag) {
		return -441272331;
	}

}
