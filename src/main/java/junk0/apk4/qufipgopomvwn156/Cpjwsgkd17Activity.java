/*
 * Inflates this activity's layout on creation, after a helper call whose string result is dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Cpjwsgkd17Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("njr");
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_cpjwsgkd17);


	}

	/**
	 * Returns a fixed literal and never reads its argument, so null is accepted.
	 */
	public static String computeString(String paramString){
		return "udr";
	}

}
