/*
 * An Android screen that calls a fixed-value helper on creation and then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bhfnqy23Activity extends Activity {

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double baseRatio() {
		return 0.48342951620713004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRatio();

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_bhfnqy23);
	}
}
