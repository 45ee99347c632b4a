/*
 * Activity that calls a static helper returning a constant string, then inflates its layout as
 * content.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Guefq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-1215219027494458254L, 0.8180876F, true);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_guefq7);
	}
	/**
	 * The three parameters are ignored; every call yields the same literal, which onCreate
	 * discards.
	 */
	public static String computeLabel(long feedbackCode, float score, boolean premium) {
		return "hrmj";
	}
}
