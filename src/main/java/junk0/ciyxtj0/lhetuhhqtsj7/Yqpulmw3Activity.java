/*
 * Inflates this activity's layout on creation, after a helper call whose boolean result is
 * dropped.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yqpulmw3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(473107478245316619L,-1564373594825015675L,0.1252355f);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_yqpulmw3);


	}

	/**
	 * Always returns true for any two longs and any float, and reads or changes no state.
	 */
	public static boolean checkFlag(long paramLong1, long paramLong2, float paramFloat){
		return true;
	}

}
