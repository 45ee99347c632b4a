/*
 * Activity that calls a four-argument static helper returning a fixed double, then inflates its
 * layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Twwsvckos15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.1015199657467285, 0.8778014F, true);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_twwsvckos15);
	}
	/**
	 * No parameter is read; the same double comes back for any input, and onCreate ignores it.
	 */
	public static double computeRatio(boolean premium, double ratio, float status, boolean bookmark) {
		return 0.21415980128633805;
	}
}
