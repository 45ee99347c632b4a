/*
 * Activity that calls a static helper before inflating its layout resource in onCreate.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Tbxptusim7Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();
		
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_tbxptusim7);
	}

	/**
	 * Takes no input and always returns one fixed long.
	 */
	public static long computeValue(){
		return 7585710470743748276l;
	}
}
