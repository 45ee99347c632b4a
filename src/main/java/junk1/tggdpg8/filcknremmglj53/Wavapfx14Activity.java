/*
 * Activity that calls an empty four-argument static helper before inflating its layout as content.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wavapfx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-8482317430276453853L, 150873094, "olcsald", "xbmwg");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_wavapfx14);
	}
	/**
	 * The body is empty, so the long, the int and the two strings passed in have no effect.
	 */
	public static void applyValues(long userId, int seqNo, String fname, String dayKey) {
	}
}
