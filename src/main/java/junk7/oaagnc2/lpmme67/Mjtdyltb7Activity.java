/*
 * Calls handleEvent with fixed arguments, then inflates the layout. The helper has no effect on
 * the view.
 */
package junk7.oaagnc2.lpmme67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mjtdyltb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleEvent(false, 63905928, 0.6763482195147899);
		
		setContentView(R.layout.junk7_oaagnc2_lpmme67_activity_mjtdyltb7);

	}
	/**
	 * The body is empty: eventFlag, dropIndex and scaledValue are accepted but never read.
	 */
	public static void handleEvent(boolean eventFlag, int dropIndex, double scaledValue) {
	}
}
