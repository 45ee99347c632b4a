/*
 * Shows one fixed layout. Creation runs compute with a literal flag and discards the returned
 * double before inflating the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_pqgdirr10);
	}

	/**
	 * The flag is never read, so every call yields the same double.
	 */
	public static double compute(boolean bl) {
		return 0.9700947928638827;
	}
}
