/*
 * Activity that inflates its layout first and then passes one fixed long to an empty static
 * helper.
 */
package junk1.tggdpg8.filcknremmglj53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cqtvbk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tggdpg8_filcknremmglj53_activity_cqtvbk6);
		applyValues(-3802927283783403971L);
	}
	/**
	 * The body is empty, so the value is not read.
	 */
	public static void applyValues(long wordLevel) {
	}
}
