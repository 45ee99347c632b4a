/*
 * Shows a single layout. On creation it calls compute with a literal long and float, then discards
 * the double and sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongFloatToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-8932138816683310769l, 0.13968927f);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_linsoxlv9);
	}

	/**
	 * Ignores both arguments and yields the same double on every call.
	 */
	public static double compute(long total, float xPos) {
		return 0.27545109745476215;
	}
}
