/*
 * Shows one screen whose onCreate calls isReady and then sets the matching layout as its content.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Agnjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_agnjf8);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}

}
