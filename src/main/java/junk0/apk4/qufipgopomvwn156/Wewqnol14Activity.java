/*
 * Inflates this activity's layout on creation, after a helper call whose string result is dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Wewqnol14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-7765351539158408659L,-4531449506632864208L,true);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_wewqnol14);


	}

	/**
	 * Returns one fixed literal and reads neither long nor the boolean, so every argument
	 * combination gives the same result.
	 */
	public static String computeString(long paramLong1, long paramLong2, boolean paramBoolean){
		return "wbhs";
	}

}
