/*
 * Shows one layout. onCreate calls compute, ignores the three-character string, then inflates the
 * content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class ThreeLetterTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_bxp5_kvreisxgpoaltw5_activity_dbsglbikn3);
	}

	/**
	 * Takes no input and always returns one fixed short literal.
	 */
	public static String compute() {
		return "ubc";
	}
}
