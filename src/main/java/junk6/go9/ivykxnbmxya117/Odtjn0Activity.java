/*
 * An Android screen that sets its layout on creation and then calls an int check.
 */
package junk6.go9.ivykxnbmxya117;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Odtjn0Activity extends Activity {

	/**
	 * Returns true for any input, including negative numbers and zero.
	 */
	public static boolean isReady(int input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_go9_ivykxnbmxya117_activity_odtjn0);
		isReady(1134534421);
	}
}
