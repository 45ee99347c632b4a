/*
 * Calls a static ratio helper with a flag, a rate and two longs, discards the float it returns,
 * then sets the layout.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fekrx17Activity extends Activity {
    /**
     * Returns a fixed float whatever its inputs.
     */
    static public float blendRatio(boolean wet, double rate, long ms, long baseMs) {
        return 0.20554274F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio((boolean)true, (double)0.716142628019395, (long)-6586168745486643056L, (long)-7562458070182541826L);
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_fekrx17);
	}

}
