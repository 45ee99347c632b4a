/*
 * Android screen that calls a static weight helper with a double and a string before showing its
 * layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Axmtelx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeWeight(							    		 0.25957965347204626,							    		 "tpf"								     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_axmtelx22);
	}

	/**
	 * Ignores both inputs and returns a constant float.
	 */
	public static float computeWeight( double input,  String key) {
		return 0.4159013f;
	}

}
