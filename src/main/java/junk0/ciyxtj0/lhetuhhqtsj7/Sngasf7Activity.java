/*
 * Inflates this activity's layout on creation, after a helper call whose boolean result is
 * dropped.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sngasf7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_sngasf7);


	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean checkFlag(){
		return false;
	}

}
