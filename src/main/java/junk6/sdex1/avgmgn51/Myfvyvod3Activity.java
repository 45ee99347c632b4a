/*
 * Passes a fixed string to a static helper, then sets the activity's layout.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Myfvyvod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseLevel("ilborwxnpl");
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_myfvyvod3);
	}

	/**
	 * The string is never read, so any raw value, null included, gives the same float.
	 */
	public static float parseLevel(String raw) {
		return 0.60818124f;
	}
}
