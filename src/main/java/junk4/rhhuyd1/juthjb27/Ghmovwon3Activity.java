/*
 * Inflates its layout on creation, then scales a count that leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ghmovwon3Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_ghmovwon3);
	scaleCount(
	false,
	0.8850537712789128);
	}

	/**
	 * Ignores the rounding flag and the factor, so the same int comes back for any input.
	 */
	public static int scaleCount(
		boolean round,
		double factor
	) {

		return 942116551;
	}
}
