/*
 * Activity that sets its layout and then calls a static helper that returns a constant string.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Urqymlx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_urqymlx18);
		computeLabel("kyeb", 0.5763398381016237);
	}
	/**
	 * Both the string and the double are ignored; each call returns the same literal.
	 */
	public static String computeLabel(String keyword, double gradePosition) {
		return "gbnc";
	}
}
