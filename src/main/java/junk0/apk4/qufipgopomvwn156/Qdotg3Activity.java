/*
 * Inflates this activity's layout on creation and then calls a helper whose result is discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Qdotg3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_qdotg3);
		computeDouble(0.06870173303900673);


	}

	/**
	 * Returns the same double constant for any argument and has no side effects.
	 */
	public static double computeDouble(double paramDouble){
		return 0.8964784761912957;
	}

}
