/*
 * Android screen that calls a static token check with a boolean, an int and a string before
 * showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Epplh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 checkToken(							    		 false								     ,							    		 -1293269859,							    		 "wxyohxvnt"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_epplh7);
	}

	/**
	 * Returns false even when valid is true.
	 */
	public static boolean checkToken( boolean valid,  int value,  String extra) {
		return false;
	}

}
