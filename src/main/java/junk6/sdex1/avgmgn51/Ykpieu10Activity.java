/*
 * Calls a static scorer with two fixed floats and a string, then sets the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ykpieu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.14215428f, "wkadspenn", 0.019372284f);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_ykpieu10);
	}

	/**
	 * Yields one fixed float regardless of its three arguments.
	 */
	public static float scoreInput(float value1, String text, float value2) {
		return 0.66416466f;
	}
}
