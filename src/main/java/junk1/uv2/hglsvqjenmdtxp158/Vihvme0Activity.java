/*
 * Android screen that calls a static duration helper with a unit string before showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vihvme0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeDuration(							    		 "vqxtg"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_vihvme0);
	}

	/**
	 * Returns a fixed long for every unit.
	 */
	public static long computeDuration( String unit) {
		return -1140068708152735726L;
	}

}
