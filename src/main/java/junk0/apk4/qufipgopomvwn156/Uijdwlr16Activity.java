/*
 * Inflates this activity's layout on creation, after calling a helper that takes no arguments.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uijdwlr16Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_uijdwlr16);


	}

	/**
	 * Takes no input and always returns the same negative int constant.
	 */
	public static int computeInt(){
		return -55191534;
	}

}
