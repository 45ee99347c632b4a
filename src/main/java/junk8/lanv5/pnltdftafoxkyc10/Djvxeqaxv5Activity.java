/*
 * Puts one layout on screen as an Android activity, calling a static helper beforehand without
 * using its value.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Djvxeqaxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.7925341423235034);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_djvxeqaxv5);

	}

	/**
	 * Returns a fixed double, and the time argument has no effect on it.
	 */
	public static double computeValue(double time) {
		return 0.20518182368136229;
	}

}
