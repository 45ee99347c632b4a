/*
 * An Android screen that calls a boolean-taking helper on creation and then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uaeojs20Activity extends Activity {

	/**
	 * Returns one fixed float for both values of flag.
	 */
	public static float readWeight(boolean flag) {
		return 0.09459442f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(true);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_uaeojs20);
	}
}
