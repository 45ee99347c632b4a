/*
 * Android screen that queries a static readiness check, then shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fohcopcel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  isReady();
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_fohcopcel5);
	}

	/**
	 * Always reports false, and no state is consulted.
	 */
	public static boolean isReady() {
		return false;
	}

}
