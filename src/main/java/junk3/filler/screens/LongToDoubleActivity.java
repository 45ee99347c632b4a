/*
 * Shows one layout. onCreate passes a literal long to compute and discards the double before
 * setting the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class LongToDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(2134045382987411814l);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_vgjbrse2);
	}

	/**
	 * Ignores length and yields the same double on every call.
	 */
	public static double compute(long length) {
		return 0.16926752669538092;
	}
}
