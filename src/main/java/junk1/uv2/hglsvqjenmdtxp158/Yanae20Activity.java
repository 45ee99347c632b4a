/*
 * Android screen that calls a static key helper with an int, a long and a string, then shows its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yanae20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeKey(							    		 864308539							     ,							    		 2545522777471606894l																		     ,							    		 "cbblpr"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_yanae20);
	}

	/**
	 * Returns a fixed long, and the counts and id are not read.
	 */
	public static long computeKey( int readCount,  long writeCount,  String id) {
		return -5097074766356971414L;
	}

}
