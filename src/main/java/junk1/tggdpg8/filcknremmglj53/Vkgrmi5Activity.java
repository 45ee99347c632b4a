/*
 * Activity that calls a static helper with an int and a string, then inflates its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vkgrmi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-2099891404, "rsnfylymj");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_vkgrmi5);
	}
	/**
	 * Returns one constant long whatever the arguments; onCreate discards it.
	 */
	public static long computeCount(int userId, String fname) {
		return -7436192748839463078L;
	}
}
