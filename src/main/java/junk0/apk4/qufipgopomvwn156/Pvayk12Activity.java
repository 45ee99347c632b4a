/*
 * Inflates this activity's layout on creation and then calls a helper whose result is discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Pvayk12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_pvayk12);
		computeFloat(0.48823136f,0.39562762f);


	}

	/**
	 * Returns a constant for any two floats, so calling it after the layout is set changes nothing
	 * on screen.
	 */
	public static float computeFloat(float paramFloat1, float paramFloat2){
		return 0.9156879f;
	}

}
