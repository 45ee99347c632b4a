/*
 * Shows its own layout and then calls a helper that yields a fixed float.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bmcdiwxfi13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ax0_wxfxac113_activity_bmcdiwxfi13);
        // Runs after setContentView, but compute touches no state, so the order does not change
        // what is shown.
        compute(0.44898838F, 0.46978408F);
    }

	public static float compute(float first, float second) {
		return 0.15408444F;
	}
}
