/*
 * Android screen that queries a static activity check, then shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Krdec21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  isActive();
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_krdec21);
	}

	/**
	 * Always returns false, and no state is read.
	 */
	public static boolean isActive() {
		return false;
	}

}
