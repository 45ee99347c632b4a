/*
 * Android screen that passes an int level to a static method, then shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eqaiofkuc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 applyLevel(							    		 -237351235							     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_eqaiofkuc14);
	}

	/**
	 * The body is empty, so any level, negative included, has no effect.
	 */
	public static void applyLevel( int level) {
	}

}
