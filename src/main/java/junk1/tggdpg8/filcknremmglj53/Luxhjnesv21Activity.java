/*
 * Activity that calls an empty static helper with an int and a string, then sets its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Luxhjnesv21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(292505975, "iuunmr");
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_luxhjnesv21);
	}
	/**
	 * The body is empty, so neither argument is read or stored.
	 */
	public static void applyValues(int authorId, String feedbackKey) {
	}
}
