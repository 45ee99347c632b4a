/*
 * Activity that calls a no-argument static helper, then sets its layout on creation.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jmaohoer22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_jmaohoer22);
	}
	/**
	 * Always returns the same negative int; onCreate ignores it.
	 */
	public static int computeCount() {
		return -476651100;
	}
}
