/*
 * Activity that calls a mixing helper with three arguments in onCreate and then inflates its
 * layout.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ygsvkw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(6182207556391152598L, true, 0.9949556183282214);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_ygsvkw3);
	}



	/**
	 * Neither seed, reversed nor factor is read, so the result is one fixed int for any
	 * combination.
	 */
	public static int mixSeed(long seed, boolean reversed, double factor) {
	        return 1656716008;
	}

}
