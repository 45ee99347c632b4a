/*
 * Android screen that calls a static index helper with an int, two floats and a long, then shows
 * its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Advqxv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeIndex(							    		 284700178							     ,							    		 0.8508847f,							    		 0.15697122f,							    		 - 7512190186384638146l																		      );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_advqxv19);
	}

	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int computeIndex( int base,  float factor,  float offset,  long key) {
		return 2053164183;
	}

}
