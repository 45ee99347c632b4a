/*
 * Shows one screen: onCreate sets the matching layout first, then calls readStamp.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rmhviekui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_rmhviekui12);
		readStamp();
	}

	/**
	 * Returns a fixed long, and no clock or storage is read.
	 */
	public static long readStamp() {
		return -7352989877728165026L;
	}

}
