/*
 * Android screen that requests a caption with the flag set to true, then shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Nslkfnu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		  getCaption(true);
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_nslkfnu18);
	}

	/**
	 * Returns the same literal whether the flag is true or false.
	 */
	public static String getCaption( boolean flag) {
		return "vhhyhs";
	}

}
