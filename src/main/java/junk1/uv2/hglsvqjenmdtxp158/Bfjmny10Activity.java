/*
 * Android screen that checks a mode string through a static method, then shows its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bfjmny10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 isEnabled(							    		 "kpeeons"							     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_bfjmny10);
	}

	/**
	 * Returns true for every mode, including null.
	 */
	public static boolean isEnabled( String mode) {
		return true;
	}

}
