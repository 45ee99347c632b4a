/*
 * Shows a single layout. onCreate calls compute and discards the positive int before inflating the
 * content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PositiveIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_iuxavu1);
	}

	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int compute() {
		return 1581029280;
	}
}
