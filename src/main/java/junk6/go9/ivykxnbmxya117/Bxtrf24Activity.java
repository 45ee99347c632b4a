/*
 * An Android screen that sets its layout on creation, then calls a helper that yields a fixed int.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bxtrf24Activity extends Activity {

	/**
	 * Threshold is not read, so the same int comes back for any input.
	 */
	public static int buildCode(float threshold) {
		return 751804875;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_bxtrf24);
		buildCode(0.50109565f);
	}
}
