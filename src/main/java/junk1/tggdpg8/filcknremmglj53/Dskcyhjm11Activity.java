/*
 * Activity that calls a one-argument static helper with a fixed double, then sets its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dskcyhjm11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.841256019720358);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_dskcyhjm11);
	}
	/**
	 * Returns one constant long regardless of the argument.
	 */
	public static long computeCount(double page) {
		return -9084628814334806920L;
	}
}
