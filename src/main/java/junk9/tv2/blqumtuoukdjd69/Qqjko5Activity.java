/*
 * Shows one screen: onCreate calls resetState, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qqjko5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_qqjko5);
	}

	/**
	 * Has an empty body, so no state is reset.
	 */
	public static void resetState() {
	}

}
