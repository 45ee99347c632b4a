/*
 * Android screen that calls a static hash helper with a long seed and a string before showing its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Xukequerw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeHash(							    		 - 1979616316021286641l																		     ,							    		 "gqqho"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_xukequerw15);
	}

	/**
	 * Returns a fixed int, and neither seed nor text affects it.
	 */
	public static int computeHash( long seed,  String text) {
		return 512744129;
	}

}
