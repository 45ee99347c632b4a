/*
 * Shows one layout. Here the content view is set before compute is called with two literal floats
 * and a long, and the boolean result is ignored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class FloatPairLongToFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fa8_kcdwqma62_activity_dvykve12);
		compute(0.49665797f, 0.83742356f, -3095063991828443173l);
	}

	/**
	 * None of the three parameters is read, so the answer is always true.
	 */
	public static boolean compute(float xPos, float volume, long yPos) {
		return true;
	}
}
