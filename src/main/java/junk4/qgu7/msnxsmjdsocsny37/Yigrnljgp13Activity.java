/*
 * Activity that calls a static helper with two ints, a float and a string before inflating its
 * layout.
 */
package junk4.qgu7.msnxsmjdsocsny37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.vexation.R;

public class Yigrnljgp13Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(152268690,0.075514436f,-1067965225,"ulb");
		
		setContentView(R.layout.junk4_qgu7_msnxsmjdsocsny37_activity_yigrnljgp13);
	}

	/**
	 * Returns one fixed negative int for any combination of inputs.
	 */
	public static int computeValue(int firstInt,float floatValue,int secondInt,String text){
		int result=-941323766;
		return result;
	}
}
