/*
 * Sets one layout on creation, after a call to a static ratio helper with a fixed negative int.
 */
package junk3.argb0.makeqyuwwpjn159;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Dwnfdqvyx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(-2081447373);

		setContentView(R.layout.junk3_argb0_makeqyuwwpjn159_activity_dwnfdqvyx10);
	}

	/**
	 * The int is ignored, so the float returned is constant.
	 */
	public static float computeRatio(int 某数) {
		return 0.13624132F;
	}

}
