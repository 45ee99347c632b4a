/*
 * Android screen that sets its layout first and only afterwards calls a static scale helper.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dumhlrfs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_dumhlrfs17);
		
		 computeScale(							    		 false								     );
	}

	/**
	 * Returns a fixed float regardless of the flag.
	 */
	public static float computeScale( boolean on) {
		return 0.19843155f;
	}

}
