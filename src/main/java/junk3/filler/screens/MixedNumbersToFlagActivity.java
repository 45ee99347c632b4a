/*
 * Shows one layout. The content view is set first; afterwards compute runs on four literal
 * floating-point values and its result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class MixedNumbersToFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_qfcfn9);
		compute(0.2588231f, 0.7742925837230793,
				0.743344548608561, 0.10100317f);
	}

	/**
	 * Always returns false, for any mix of float and double arguments.
	 */
	public static boolean compute(float ratio, double total, double flag0,
			float yPos) {
		return false;
	}
}
