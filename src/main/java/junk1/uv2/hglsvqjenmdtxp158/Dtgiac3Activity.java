/*
 * Android screen that passes a double and an int to a static recording method before showing its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dtgiac3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 recordSample(							    		 0.007239645378838699,							    		 1139721881							     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_dtgiac3);
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordSample( double value,  int label) {
	}

}
