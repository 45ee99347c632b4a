/*
 * Inflates this activity's layout on creation, after a helper call whose return value is dropped.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ckbvjvwit7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true,-8827690344378724247L);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_ckbvjvwit7);


	}

	/**
	 * Returns one fixed float whatever boolean and long it receives.
	 */
	public static float computeFloat(boolean paramBoolean, long paramLong){
		return 0.74028385f;
	}

}
