/*
 * Shows one layout as an Android screen after calling an argument-free static helper whose result
 * is not kept.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sbssuekem13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_sbssuekem13);

	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long computeLong() {
		return -4075289928631783217L;
	}

}
