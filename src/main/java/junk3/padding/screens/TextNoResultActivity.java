/*
 * Shows a single layout. Creation calls perform with a literal string, then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextNoResultActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		perform("hqtceaygng");
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_kgkniyt6);
	}

	/**
	 * Has an empty body, so the string passed in has no effect.
	 */
	public static void perform(String decryptedFile) {
	}
}
