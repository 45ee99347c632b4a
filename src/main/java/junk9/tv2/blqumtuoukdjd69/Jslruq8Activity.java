/*
 * Shows one screen: onCreate sets the matching layout first, then calls isActive.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Jslruq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_jslruq8);
		isActive();
	}

	/**
	 * Always returns true.
	 */
	public static boolean isActive() {
		return true;
	}

}
