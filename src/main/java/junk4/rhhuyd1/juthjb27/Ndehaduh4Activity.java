/*
 * Reads a threshold before inflating its layout; the result leaves the view unchanged.
 */
package junk4.rhhuyd1.juthjb27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ndehaduh4Activity extends Activity  {

    @Override
	public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

readThreshold(
	0.951634988366431);
			setContentView(R.layout.junk4_rhhuyd1_juthjb27_activity_ndehaduh4);
	}

	/**
	 * Returns one fixed int for any level, NaN included.
	 */
	public static int readThreshold(
		double level
	) {

		return -38902018;
	}
}
