/*
 * Activity that passes a fixed float to a static helper, then inflates its layout.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wsrdrn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.742862F);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_wsrdrn9);
	}
	/**
	 * The float is ignored; the result is always the same literal string.
	 */
	public static String computeLabel(float authorId) {
		return "kgr";
	}
}
