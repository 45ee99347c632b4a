/*
 * Passes a fixed int through a static helper, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ietobw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(46680767);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_ietobw9);
	}

	/**
	 * Every raw input gives the same int.
	 */
	public static int mapIndex(int raw) {
		return 1638180297;
	}
}
