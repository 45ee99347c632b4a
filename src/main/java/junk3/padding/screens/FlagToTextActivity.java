/*
 * Shows a single layout. onCreate calls compute with a false flag and drops the returned string
 * before inflating the view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FlagToTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_sdpdwd3);
	}

	/**
	 * Always returns the same four-character literal, whatever flag0 holds.
	 */
	public static String compute(boolean flag0) {
		return "vuyj";
	}
}
