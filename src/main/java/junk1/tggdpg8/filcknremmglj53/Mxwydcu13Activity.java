/*
 * Activity whose onCreate only runs the superclass setup and then inflates its layout as the
 * screen content.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxwydcu13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_mxwydcu13);
	}
}
