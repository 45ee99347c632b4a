/*
 * Shows its own layout on creation after calling a helper that yields a fixed int.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Luylq16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.023433208F, "maqnaa", 949041685, 0.09095285605058301);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_luylq16);
    }

	/**
	 * Returns the same int for any inputs, and a null text is harmless because it is never
	 * dereferenced.
	 */
	public static int compute(float scale, String text, int number, double ratio) {
		return 2067914626;
	}
}
