/*
 * Android screen that calls a static blend helper with an int, two doubles and a boolean, then
 * shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ppbibpvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeBlend(							    		 393841276							     ,							    		 0.23487253102867545,							    		 0.3402335006283118							     ,							    		 false																			     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_ppbibpvb8);
	}

	/**
	 * Ignores weight, bias and the other inputs, and returns one fixed float.
	 */
	public static float computeBlend( int id,  double weight,  double bias,  boolean negative) {
		return 0.45091134f;
	}

}
