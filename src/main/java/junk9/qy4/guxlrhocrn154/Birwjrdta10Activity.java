/*
 * Shows one screen: onCreate runs the checkFlag helper with literal arguments, then inflates the
 * matching layout.
 */
package junk9.qy4.guxlrhocrn154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Birwjrdta10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2104185545,"njvnef",0.45104873f,"swv");
		setContentView(R.layout.junk9_qy4_guxlrhocrn154_activity_birwjrdta10);
	}

	/**
	 * Returns true for every input, and none of the parameters is read.
	 */
	public static boolean checkFlag(int total,String status,float amount,String token) {
		return true;
	}

}
