/*
 * An Android screen that calls a two-string helper on creation and then displays its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Kcbylikf11Activity extends Activity {

	/**
	 * Neither string is read, so null or empty inputs return the same fixed float.
	 */
	public static float matchScore(String t, String kt) {
		return 0.32551807f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchScore("iosdd", "ykbhefuxsq");

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_kcbylikf11);
	}
}
