/*
 * Sets its layout on creation, then computes a ratio that the screen does not depend on.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Eikmhns2Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_eikmhns2);
	computeRatio(0.793504f,
	"woobajye",
	"euegmqvdd",
	0.5551582515459159);

	}

	/**
	 * Returns one constant for any inputs, null strings included, because no argument is read.
	 */
	public static double computeRatio(
		float factor,
		String first,
		String second,
		double base
	) {

		return 0.01760665540729578;
	}
}
