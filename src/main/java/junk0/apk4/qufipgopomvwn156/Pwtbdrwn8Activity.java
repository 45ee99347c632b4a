/*
 * Inflates this activity's layout on creation, after a helper call whose string result is dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pwtbdrwn8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("kfgucdib",1641326768);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_pwtbdrwn8);


	}

	/**
	 * Returns a fixed literal and reads neither argument, so a null string is accepted.
	 */
	public static String computeString(String paramString, int paramInt){
		return "ngnnlvh";
	}

}
