/*
 * Shows one screen; onCreate calls measureRatio with two int literals, then inflates its layout.
 */
package junk6.cgrtr0.xkdyqpj40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Lgmde9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(1662888947, -1340300012);
		setContentView(R.layout.junk6_cgrtr0_xkdyqpj40_activity_lgmde9);
	}
	/**
	 * No arithmetic is done on the ints, so a zero second argument cannot fail; a fixed double
	 * below 1 comes back.
	 */
	public static double measureRatio(int first, int second) {
		return 0.6999668840356699;
	}
}
