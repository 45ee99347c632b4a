/*
 * Shows one layout. onCreate calls the no-argument compute and discards the long before setting
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_xukovb1);
	}

	/**
	 * Takes no input and always returns the same positive long.
	 */
	public static long compute() {
		return 8010633959862163407l;
	}
}
