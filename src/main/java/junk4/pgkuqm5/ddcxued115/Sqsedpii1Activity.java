/*
 * Activity that inflates its layout, then calls a four-argument static helper.
 */
package junk4.pgkuqm5.ddcxued115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Sqsedpii1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pgkuqm5_ddcxued115_activity_sqsedpii1);
		
		computeValue(3636932779679936841l,0.92687964f,0.40908325f,true);
	}

	/**
	 * None of the four arguments changes the result, a fixed negative int.
	 */
	public static int computeValue(long longValue,float firstFloat,float secondFloat,boolean flag){
		int result=-1239458180;
		return result;
	}
}
