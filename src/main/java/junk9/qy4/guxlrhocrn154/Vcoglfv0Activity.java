/*
 * Shows one screen: onCreate calls readLimit, then sets the matching layout as its content.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vcoglfv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_vcoglfv0);
	}

	/**
	 * Returns a constant int and reads nothing.
	 */
	public static int readLimit() {
		return 550409163;
	}

}
