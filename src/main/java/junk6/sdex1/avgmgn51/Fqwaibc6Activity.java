/*
 * Passes fixed label, long, double and float values to a static helper, then shows the activity's
 * layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fqwaibc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash("jqvkvfndl", 2130376935891782475L, 0.19452232580403406, 0.91822153f);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_fqwaibc6);
	}

	/**
	 * Returns one fixed long; none of the four arguments affect it.
	 */
	public static long mixHash(String label, long number, double ref, float stamp) {
		return 752912725492000145L;
	}
}
