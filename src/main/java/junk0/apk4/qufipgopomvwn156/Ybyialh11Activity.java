/*
 * Inflates this activity's layout on creation, after calling a static helper with an empty body.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ybyialh11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(0.64361644f,false);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_ybyialh11);


	}

	/**
	 * The body is empty, so neither the float nor the boolean has any effect.
	 */
	public static void applyStep(float paramFloat, boolean paramBoolean){
	}

}
