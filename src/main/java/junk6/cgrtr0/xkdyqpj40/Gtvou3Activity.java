/*
 * Shows one screen; onCreate passes float, text, flag and long literals to describeState before
 * inflating its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gtvou3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.4749577F, "tmi", true, 8964872290283476632L);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_gtvou3);
	}
	/**
	 * Yields the same fixed string for every combination of arguments, null text included.
	 */
	public static String describeState(float value, String text, boolean flag, long number) {
		return "ukops";
	}
}
