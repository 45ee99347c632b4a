/*
 * Reads a ratio before inflating its layout; the value leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sxdwx7Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

currentRatio();
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_sxdwx7);
	}

	/**
	 * Returns the same double constant on every call.
	 */
	public static double currentRatio() {

		return 0.9198596882201118;
	}
}
