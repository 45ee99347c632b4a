/*
 * Android screen that calls a static flag check with a float, a boolean and a string, then shows
 * its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dowrtclt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 checkFlag(							    		 0.19085962f,							    		 true								     ,							    		 "isrvhbko"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_dowrtclt23);
	}

	/**
	 * Returns false whatever the inputs are.
	 */
	public static boolean checkFlag( float value,  boolean active,  String token) {
		return false;
	}

}
