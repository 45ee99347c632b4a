/*
 * Shows one layout. Here the content view is set first, and only then is compute called with two
 * literal longs and its result dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongPairToFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_uoybms16);
		compute(-8271218886809264095l, -7174294875550754628l);
	}

	/**
	 * Always returns false, for any pair of arguments.
	 */
	public static boolean compute(long height, long bitmapSize) {
		return false;
	}
}
