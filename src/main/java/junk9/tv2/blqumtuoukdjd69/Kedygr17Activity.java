/*
 * Shows one screen: onCreate calls isHidden, then sets the matching layout as its content.
 */
package junk9.tv2.blqumtuoukdjd69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kedygr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk9_tv2_blqumtuoukdjd69_activity_kedygr17);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isHidden() {
		return false;
	}

}
