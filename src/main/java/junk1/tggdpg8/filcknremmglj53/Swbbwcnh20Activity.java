/*
 * Activity that sets its layout, then passes a fixed string to a static helper returning a
 * constant string.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Swbbwcnh20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_swbbwcnh20);
		computeLabel("pybncqrndx");
	}
	/**
	 * The argument is ignored, so every call returns the same literal.
	 */
	public static String computeLabel(String memoKey) {
		return "mttrtyice";
	}
}
