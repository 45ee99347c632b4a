/*
 * An Android screen that calls a boolean-taking helper returning a fixed string, then displays its
 * layout.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yoanv25Activity extends Activity {

	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String describeMode(boolean flag) {
		return "rnrublkjbc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode(false);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_yoanv25);
	}
}
