/*
 * Passes a fixed string to a static helper, then inflates the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ovomhh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("dfqhrdp");
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_ovomhh24);
	}

	/**
	 * Returns one fixed float without reading raw.
	 */
	public static float parseRate(String raw) {
		return 0.15603721f;
	}
}
