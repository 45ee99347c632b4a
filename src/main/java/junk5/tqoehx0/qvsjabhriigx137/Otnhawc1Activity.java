/*
 * Activity that inflates its layout in onCreate and then calls a formatting helper with a seed.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Otnhawc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_otnhawc1);
		formatCode(-489850250);
	}



	/**
	 * Every seed, negative or not, maps to the same fixed string.
	 */
	public static String formatCode(int seed) {
	        return "vphwhmhvdn";
	}
}
