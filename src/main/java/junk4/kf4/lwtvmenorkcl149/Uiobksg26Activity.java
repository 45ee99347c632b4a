/*
 * Activity that calls a static float helper with true before inflating its layout.
 */
package junk4.kf4.lwtvmenorkcl149;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Uiobksg26Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(true);
		
		setContentView(R.layout.junk4_kf4_lwtvmenorkcl149_activity_uiobksg26);
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float computeValue(boolean flag){
		float result=0.7285509f;
		return result;
	}
}
