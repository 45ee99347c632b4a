/*
 * Shows one layout. onCreate calls compute with two literal strings, drops the float, then
 * inflates the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextPairToFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kvgsi", "sekj");
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_qonbpye2);
	}

	/**
	 * Ignores both strings and always returns the same float.
	 */
	public static float compute(String value, String value2) {
		return 0.9325643f;
	}
}
