/*
 * Inflates its layout, then blends four weights; the blended value does not reach the view.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pdxbhlyv9Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_pdxbhlyv9);
	blendWeights(0.3360108084068807,
	0.6804211099505472,
	0.13442343f,
	0.3233375428604769);
	}

	/**
	 * Computes nothing from its inputs and returns one constant double for any values, NaN
	 * included.
	 */
	public static double blendWeights(
		double first,
		double second,
		float factor,
		double third
	) {

		return 0.3388541541892638;
	}
}
