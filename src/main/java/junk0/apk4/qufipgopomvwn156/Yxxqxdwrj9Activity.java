/*
 * Inflates this activity's layout on creation, after a helper call whose boolean result is
 * dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yxxqxdwrj9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(1283875902);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_yxxqxdwrj9);


	}

	/**
	 * Returns false for any int, so the value passed in does not matter.
	 */
	public static boolean checkFlag(int paramInt){
		return false;
	}

}
