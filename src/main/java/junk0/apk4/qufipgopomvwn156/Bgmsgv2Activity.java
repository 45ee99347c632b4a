/*
 * Inflates this activity's own layout when it is created, after calling a helper whose result is
 * discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Bgmsgv2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false,false,0.11865507338600989);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_bgmsgv2);


	}

	/**
	 * Returns the same float constant for any arguments and reads or changes no state.
	 */
	public static float computeFloat(boolean paramBoolean, boolean paramBoolean2, double paramDouble){
		return 0.03566116f;
	}

}
