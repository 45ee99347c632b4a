/*
 * Sets its layout on creation, then measures a delay that leaves the screen unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Osama16Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_osama16);
	measureDelay(0.7163842f);
	}

	/**
	 * Ignores the seconds value and returns one fixed long.
	 */
	public static long measureDelay(
		float seconds
	) {

		return 7242049298133714007L;
	}
}
