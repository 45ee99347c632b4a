/*
 * Android screen that calls a static rate helper with a string key before showing its layout.
 */
package junk1.uv2.hglsvqjenmdtxp158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pnyggac1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeRate(							    		 "erxxc"				     );
		setContentView(R.layout.junk1_uv2_hglsvqjenmdtxp158_activity_pnyggac1);
	}

	/**
	 * Returns a constant float for any key, null included.
	 */
	public static float computeRate( String key) {
		return 0.5334805f;
	}

}
