/*
 * Calls an empty static method and then shows the activity's own layout during onCreate.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Datwct10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-969168319, true, -360742267, 0.6612692904731249);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_datwct10);
    }

	/**
	 * Has an empty body, so it returns immediately and leaves the activity unchanged whatever the
	 * arguments are.
	 */
	public static void compute(int first, boolean flag, int second, double ratio) {
	}
}
