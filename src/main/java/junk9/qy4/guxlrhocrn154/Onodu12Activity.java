/*
 * Shows one screen: onCreate calls scoreValue, then sets the matching layout as its content.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Onodu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.7063689908382854,"nokimgd");
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_onodu12);
	}

	/**
	 * Returns a fixed int regardless of rate or flag.
	 */
	public static int scoreValue(double rate,String flag) {
		return -128709602;
	}

}
