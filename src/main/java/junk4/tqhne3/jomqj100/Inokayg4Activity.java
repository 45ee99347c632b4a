/*
 * On creation, this screen calls a static angle method and then inflates its own layout.
 */
package junk4.tqhne3.jomqj100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Inokayg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		computeAngle(-3806300073522213640L, 1132758473, true);
 setContentView(R.layout.junk4_tqhne3_jomqj100_activity_inokayg4);		}
	/**
	 * Returns one fixed double for any pivot, turns or flip.
	 */
	public static double computeAngle(long pivot, int turns, boolean flip) {
		return 0.02329129745928815;
	}
}
