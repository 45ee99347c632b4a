/*
 * Shows one layout as an Android screen after calling an argument-free static helper.
 */
package junk8.lanv5.pnltdftafoxkyc10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vufend16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk8_lanv5_pnltdftafoxkyc10_activity_vufend16);

	}

	/**
	 * Has no body beyond an immediate return, so calling it changes nothing.
	 */
	public static void run() {
		return ;
	}

}
