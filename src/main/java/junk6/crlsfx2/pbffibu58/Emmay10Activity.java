/*
 * Shows one screen; onCreate calls getTimeout, then inflates its layout.
 */
package junk6.crlsfx2.pbffibu58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Emmay10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk6_crlsfx2_pbffibu58_activity_emmay10);
	}

	/**
	 * Returns a fixed negative long; it takes no input.
	 */
	public static long getTimeout() {
		return -7878975611868107140L;
	}
}
