/*
 * Displays one layout as an Android screen, then calls an argument-free static helper and drops
 * its result.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rxhuunxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_rxhuunxx6);
		computeInt();

	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeInt() {
		return -754938483;
	}

}
