/*
 * Activity that passes four constant arguments to a static helper during creation, then inflates
 * its layout resource.
 */
package junk1.phaylh5.brfjiyfegvh164;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rkdlvgxb19Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		resetCounters(-1002113018, 0.4559150581336915, false, -765418279);
		setContentView(R.layout.junk1_phaylh5_brfjiyfegvh164_activity_rkdlvgxb19);
	}

	/**
	 * Empty body: it changes no state, so total, weight, flag and cap have no effect.
	 */
	public static void resetCounters(int total, double weight, boolean flag, int cap){
	}
}
