/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed
 * string.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rffjkfm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_rffjkfm8);
		computeLabel(-7949309523420659764L, 0.5082283647036107);
	}
	/**
	 * Ignores both parameters and returns the same literal each time; the caller drops it.
	 */
	public static String computeLabel(long feedId, double percent) {
		return "uoxo";
	}
}
