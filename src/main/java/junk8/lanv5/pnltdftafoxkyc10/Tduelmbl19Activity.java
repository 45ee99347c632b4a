/*
 * Shows one layout as an Android screen after calling an argument-free static helper and dropping
 * its int result.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tduelmbl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_tduelmbl19);

	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeInt() {
		return -1138827460;
	}

}
