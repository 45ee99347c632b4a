/*
 * Shows one layout. The content view is set first; then compute runs on an int, a long and a
 * float, and its result is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class IntLongFloatToFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_uamkgcvis5);
		compute(-937916444, -4079143536453581359l, 0.32397252f);
	}

	/**
	 * Always returns false, regardless of any of the three arguments.
	 */
	public static boolean compute(int statusCode, long animEndTime, float xPos) {
		return false;
	}
}
