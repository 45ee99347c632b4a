/*
 * Picks a limit before setting its layout; the limit leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kjhwo17Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

pickLimit(
	true);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_kjhwo17);
	}

	/**
	 * Gives the same int whether strict is true or false.
	 */
	public static int pickLimit(
		boolean strict
	) {

		return 651587270;
	}
}
