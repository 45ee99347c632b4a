/*
 * Inflates this activity's layout on creation, after a helper call whose string result is
 * discarded.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Fjweilyrq10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(0.2430724640196784,3466626251235631692L);
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_fjweilyrq10);


	}

	/**
	 * Returns one fixed literal whatever double and long it receives, and reads or changes no
	 * state.
	 */
	public static String computeString(double paramDouble, long paramLong){
		return "kgnsa";
	}

}
