/*
 * Shows a single layout. onCreate calls the no-argument compute, drops the float, then sets the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_rcgxatdld7);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float compute() {
		return 0.37494785f;
	}
}
