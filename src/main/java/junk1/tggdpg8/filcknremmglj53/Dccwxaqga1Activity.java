/*
 * Activity that calls a static helper returning a constant float, then inflates its layout on
 * creation.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dccwxaqga1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true, 0.1317917272932727, -2511815829369105878L, "thgl");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_dccwxaqga1);
	}
	/**
	 * None of the four parameters feeds the result; every call gets the same float, and onCreate
	 * drops it.
	 */
	public static float computeRatio(boolean enabled, double percent, long bucket, String bucketName) {
		return 0.34731376F;
	}
}
