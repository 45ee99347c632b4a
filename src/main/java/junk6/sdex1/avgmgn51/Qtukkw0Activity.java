/*
 * Calls a static helper with a fixed float, then sets the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qtukkw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.26349217f);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_qtukkw0);
	}

	/**
	 * Yields one fixed long for any float, NaN included.
	 */
	public static long toStamp(float val) {
		return -6637828708989576288L;
	}
}
