/*
 * Shows one fixed layout. On creation it calls compute with literal arguments and drops the result
 * before setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagLongToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false, 1842041256662652622l);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_ysoixte11);
	}

	/**
	 * Ignores both arguments and always returns the same negative int.
	 */
	public static int compute(boolean flag0, long bitmapSize) {
		return -1310888266;
	}
}
