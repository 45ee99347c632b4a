/*
 * Calls a no-argument helper and then sets the activity's own layout as content.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xlpxwmnxy5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_xlpxwmnxy5);
    }

	/**
	 * Always returns false and touches no state, so calling it any number of times has no effect.
	 */
	public static boolean compute() {
		return false;
	}
}
