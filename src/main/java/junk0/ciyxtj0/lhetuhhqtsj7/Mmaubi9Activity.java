/*
 * Inflates this activity's layout on creation, after a helper call whose string result is
 * discarded.
 */
package junk0.ciyxtj0.lhetuhhqtsj7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Mmaubi9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(-604008656680171985L,0.8029815010955021,"smhbowu");
		setContentView(R.layout.junk0_ciyxtj0_lhetuhhqtsj7_activity_mmaubi9);


	}

	/**
	 * Returns a fixed literal and never dereferences the string argument, so null is accepted.
	 */
	public static String computeString(long paramLong, double paramDouble, String paramString){
		return "ixg";
	}

}
