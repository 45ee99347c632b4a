/*
 * Passes two fixed longs and a flag to a static weigher, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kfrebur19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(-5922614877311669642L, false, -7558911660009441558L);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_kfrebur19);
	}

	/**
	 * Returns one fixed double; none of value1, value2 or value3 is read.
	 */
	public static double weighSample(long value1, boolean value2, long value3) {
		return 0.9421314542597781;
	}
}
