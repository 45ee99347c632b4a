/*
 * Activity that calls a static helper returning a fixed long before inflating its layout on
 * creation.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bnhttr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, 0.66219133F, -4358997776895974086L, 107247323);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_bnhttr2);
	}
	/**
	 * Returns the same long for any input; the four parameters are ignored and onCreate discards
	 * the value.
	 */
	public static long computeCount(boolean bookmark, float grammarLevel, long bucket, int page) {
		return 3675493865866611482L;
	}
}
