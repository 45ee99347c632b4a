/*
 * Activity whose onCreate only calls the superclass and inflates its layout as the screen content.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hkqpxr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_hkqpxr3);
	}
}
