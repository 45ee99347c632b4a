/*
 * Sets its layout, then sums samples; the sum does not reach the screen.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Relraxh18Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_relraxh18);
	sumSamples(4810113608855581173L,
	0.5544122689004674,
	0.37464028378429304,
	0.6174725359402018);

	}

	/**
	 * Adds nothing and returns one fixed int for any count and samples, so even a huge count
	 * cannot overflow.
	 */
	public static int sumSamples(
		long count,
		double first,
		double second,
		double third
	) {

		return -2090935067;
	}
}
