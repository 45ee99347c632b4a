/*
 * Calls a static scorer with fixed boolean, float and double values, then sets the activity's
 * layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Iwiwbixke7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScore(true, 0.9541681f, 0.8531142f, 0.40940781335461807);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_iwiwbixke7);
	}

	/**
	 * Returns one fixed int; flag, seed, raw and number are not read.
	 */
	public static int pickScore(boolean flag, float seed, float raw, double number) {
		return -141468831;
	}
}
