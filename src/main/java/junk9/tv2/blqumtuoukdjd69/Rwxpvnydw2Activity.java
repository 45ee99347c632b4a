/*
 * Shows one screen: onCreate calls isOpen, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Rwxpvnydw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_rwxpvnydw2);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isOpen() {
		return true;
	}

}
