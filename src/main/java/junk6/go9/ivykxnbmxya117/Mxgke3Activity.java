/*
 * An Android screen that calls a string check on creation, then shows its layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mxgke3Activity extends Activity {

	/**
	 * Returns false for any name, null included, since the argument is never read.
	 */
	public static boolean hasToken(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasToken("dtpkbqa");

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_mxgke3);
	}
}
