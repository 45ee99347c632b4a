/*
 * Shows one layout. onCreate calls compute with a literal int and discards the float before
 * inflating the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntToFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-1554787553);
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_vfsgdh12);
	}

	/**
	 * Returns the same float whatever index is passed.
	 */
	public static float compute(int index) {
		return 0.9248339f;
	}
}
