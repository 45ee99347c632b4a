/*
 * Shows one layout. Creation calls compute, ignores the string it returns, then sets the content
 * view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class PlainTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_pchkglaw4);
	}

	/**
	 * Takes no input and always returns a fixed four-character literal.
	 */
	public static String compute() {
		return "gmwn";
	}
}
