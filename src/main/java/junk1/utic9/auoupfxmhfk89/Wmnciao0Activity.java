/*
 * Android screen that calls a no-argument helper returning a fixed float before showing its
 * layout.
 */
package junk1.utic9.auoupfxmhfk89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wmnciao0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeRatio(							     );
		setContentView(R.layout.junk1_utic9_auoupfxmhfk89_activity_wmnciao0);
	}

	/**
	 * Returns the same float constant on every call.
	 */
	public static float computeRatio() {
		return 0.9251371f;
	}

}
