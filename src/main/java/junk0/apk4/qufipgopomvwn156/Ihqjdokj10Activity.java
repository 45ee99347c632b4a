/*
 * Inflates this activity's layout on creation and then calls a helper whose result is discarded.
 */
package junk0.apk4.qufipgopomvwn156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Ihqjdokj10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apk4_qufipgopomvwn156_activity_ihqjdokj10);
		computeLong("hljd");


	}

	/**
	 * Returns the same long constant for any input, so calling it after setContentView leaves the
	 * screen unchanged.
	 */
	public static long computeLong(String paramString){
		return -8332274626100714068L;
	}

}
