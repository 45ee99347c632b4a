/*
 * Calls a static scoring helper and drops its result, then shows this activity's layout on
 * creation.
 */
package junk2.oormcu9.fgbnu45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bwhqktk18Activity extends Activity {
    /**
     * Returns the same double for every base and modifier.
     */
    static public double scoreLabel(int base, String modifier) {
        return 0.22338125567214617;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel((int)1513340654, "prlejsv");
		setContentView(R.layout.junk2_oormcu9_fgbnu45_activity_bwhqktk18);
	}

}
