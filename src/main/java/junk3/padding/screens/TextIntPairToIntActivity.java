/*
 * Shows one layout. On creation it calls compute with a literal string and two ints, drops the
 * result, then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class TextIntPairToIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("tnvg", -1305701497, 1371019539);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_sudmu8);
	}

	/**
	 * None of the parameters is read, so every call returns the same negative int.
	 */
	public static int compute(String value, int index, int amount) {
		return -2055156446;
	}
}
