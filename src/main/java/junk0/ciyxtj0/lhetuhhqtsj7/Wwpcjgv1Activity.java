/*
 * Inflates this activity's layout on creation and then calls a helper whose result is discarded.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wwpcjgv1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_wwpcjgv1);
		computeString(0.728838361888884);


	}

	/**
	 * Returns a fixed literal for any double, so running it after setContentView does not change
	 * the screen.
	 */
	public static String computeString(double paramDouble){
		return "shqehxlihd";
	}

}
