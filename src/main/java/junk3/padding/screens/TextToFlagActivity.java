/*
 * Shows one layout. On creation it calls compute with a literal string, discards the boolean, then
 * sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextToFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jqsvfj");
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_breyxx10);
	}

	/**
	 * The string is never read, so every call returns true.
	 */
	public static boolean compute(String value) {
		return true;
	}
}
