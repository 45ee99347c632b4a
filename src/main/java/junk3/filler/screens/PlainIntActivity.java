/*
 * Shows one layout. On creation it calls compute, ignores the int it returns, then inflates the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_gwtykf6);
	}

	/**
	 * Takes no input and always returns one fixed positive int.
	 */
	public static int compute() {
		return 1066569908;
	}
}
