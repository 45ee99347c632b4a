/*
 * Sets its own layout as the screen on creation, then calls a no-argument helper.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bteypxfq1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_bteypxfq1);
        compute();
    }

	/**
	 * Returns one fixed float on every call; it has no inputs and no state.
	 */
	public static float compute() {
		return 0.3869478F;
	}
}
