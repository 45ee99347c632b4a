/*
 * Activity that inflates its layout on creation and then calls a scaling helper with three
 * arguments.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gdqxf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_gdqxf10);
		scaleValue(-2021144062, false, 0.6906335034226601);
	}



	/**
	 * Ignores x, negative and offset alike and returns one fixed double, so the sign flag changes
	 * nothing.
	 */
	public static double scaleValue(int x, boolean negative, double offset) {
	        return 0.4090045282370638;
	}
}
