/*
 * Shows its own layout on creation after calling a helper that yields a fixed double.
 */
package junk2.ax0.wxfxac113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Itrxf8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6863851816306466504L, -5980361589236393769L, 0.5692184514598027, true);
        setContentView(R.layout.junk2_ax0_wxfxac113_activity_itrxf8);
    }

	/**
	 * Returns one double whatever longs, ratio and flag are passed; even extreme long values cause
	 * no overflow because nothing is computed.
	 */
	public static double compute(long first, long second, double ratio, boolean flag) {
		return 0.5657752580349371;
	}
}
