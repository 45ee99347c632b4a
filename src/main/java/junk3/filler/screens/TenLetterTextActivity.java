/*
 * Shows a single layout. Creation calls compute, drops the ten-character string it returns, then
 * sets the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TenLetterTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_aalqb15);
	}

	/**
	 * Takes no input and always returns the same literal string.
	 */
	public static String compute() {
		return "rnldepqkfc";
	}
}
