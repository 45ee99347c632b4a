/*
 * Android screen that calls a static total helper with a string and a double before showing its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ikyys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeTotal(							    		 "qsmlljkpm"					      ,							    		 0.9115951184966636								      );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_ikyys2);
	}

	/**
	 * Returns a fixed int that is not derived from name or value.
	 */
	public static int computeTotal( String name,  double value) {
		return -1801140589;
	}

}
