/*
 * Calls an empty static method with fixed values before setting the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hryfxjik17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.495911f, "xyueavwa", 0.53609926f, 560248998);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_hryfxjik17);
	}

	/**
	 * Empty body: the two floats, the string and the int are accepted and nothing happens.
	 */
	public static void logEvent(float value, String text, float number, int value1) {
	}
}
