/*
 * Inflates the layout, then calls a static check with fixed arguments once the screen is set.
 */
package junk6.sdex1.avgmgn51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Gudqufaqj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sdex1_avgmgn51_activity_gudqufaqj20);
		checkFlag(-908477687, true);
	}

	/**
	 * Ignores both arguments and yields true.
	 */
	public static boolean checkFlag(int value1, boolean value2) {
		return true;
	}
}
