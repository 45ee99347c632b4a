/*
 * An Android screen that calls a three-argument helper during creation, then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dvbmd1Activity extends Activity {

	/**
	 * Flag, offset and limit are ignored, so every call returns one fixed double.
	 */
	public static double blendRate(boolean flag, double offset, float limit) {
		return 0.3678931047546874;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRate(false, 0.7949188165365173, 0.27452803f);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_dvbmd1);
	}
}
