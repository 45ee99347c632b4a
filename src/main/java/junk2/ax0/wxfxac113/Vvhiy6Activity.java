/*
 * Shows its own layout on creation after calling a helper that yields a fixed float.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vvhiy6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, -5265068872164872770L);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_vvhiy6);
    }

	/**
	 * Returns one float whether the flag is true or false and whatever long is given.
	 */
	public static float compute(boolean flag, long number) {
		return 0.9435211F;
	}
}
