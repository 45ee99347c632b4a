/*
 * Inflates this activity's layout on creation, after calling a static helper with an empty body.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Hkivliuh1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.09722608f);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_hkivliuh1);


	}

	/**
	 * The body is empty, so the float argument has no effect.
	 */
	public static void applyStep(float paramFloat){
	}

}
