/*
 * Activity that calls a seeded static helper in onCreate and then inflates its layout.
 */
package junk5.tqoehx0.qvsjabhriigx137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fteeb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(1385882353);
		setContentView(R.layout.junk5_tqoehx0_qvsjabhriigx137_activity_fteeb8);
	}



	/**
	 * The seed plays no part, so every seed, zero included, yields the same negative int.
	 */
	public static int computeCode(int seed) {
	        return -1569865759;
	}
}
