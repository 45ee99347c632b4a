/*
 * Inflates this activity's layout on creation and then calls a helper whose result is discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Whxnkanu0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_whxnkanu0);
		checkFlag();


	}

	/**
	 * Always returns false and takes no input, so it never affects the screen.
	 */
	public static boolean checkFlag(){
		return false;
	}

}
