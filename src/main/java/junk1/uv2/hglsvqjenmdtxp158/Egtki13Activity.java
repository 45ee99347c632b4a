/*
 * Android screen that calls a static offset helper with a float and a string, then shows its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Egtki13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeOffset(							    		 0.17848861f,							    		 "xlohvuqs"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_egtki13);
	}

	/**
	 * Returns a fixed int for any inputs.
	 */
	public static int computeOffset( float base,  String prefix) {
		return -140175703;
	}

}
