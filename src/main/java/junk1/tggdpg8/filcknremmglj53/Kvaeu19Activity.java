/*
 * Activity that passes a fixed string to a static helper, then inflates its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kvaeu19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("etrb");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_kvaeu19);
	}
	/**
	 * The string is ignored; the result is a constant long.
	 */
	public static long computeCount(String grammar) {
		return -8874860590866385133L;
	}
}
