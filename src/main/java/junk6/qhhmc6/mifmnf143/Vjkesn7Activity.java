/*
 * Calls a constant-returning static helper, then inflates the activity's one fixed layout.
 */
package junk6.qhhmc6.mifmnf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Vjkesn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(1730636000, 0.1545142f, 1620714249);
		setContentView(R.layout.junk6_qhhmc6_mifmnf143_activity_vjkesn7);
	}

	/**
	 * Yields the same double whatever seed, factor or count is passed.
	 */
	public static double scaleRatio(int seed, float factor, int count) {
		return 0.7848648031693161;
	}
}
