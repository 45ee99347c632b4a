/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a fixed
 * double.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tdcvdy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_tdcvdy4);
		computeRatio();
	}
	/**
	 * The result is a constant, and onCreate discards it.
	 */
	public static double computeRatio() {
		return 0.81329860119865;
	}
}
